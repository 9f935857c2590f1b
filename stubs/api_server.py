#!/usr/bin/python3
"""Stand-in (see README) for the app's MySQL web API, https://app-server.example/mysqlupdate.php,
and for its update file host, https://downloads.example/SC.apk, written from the app's callers.

POST form fields `key` and `query`: the component URL-encodes the query before the form encoding,
so it is decoded once more here, then run on MariaDB. A statement with a result set is answered
with CSV (a header line of column labels, then a line per row); any other with a short success
text. A wrong key, an empty query, an unreachable database and an SQL error are answered with the
texts the component's checkResponse rejects. At its start it sets the `Admin` table, which
Screen1 reads, to a known row. Settings: STUB_API_KEY, STUB_DB_SOCKET, STUB_DB_USER,
STUB_DB_PASSWORD, STUB_DB_NAME, STUB_CERT (a PEM file with the key and the certificate).
"""
import csv
import io
import os
import ssl
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

import pymysql
import pymysql.converters

HERE = os.path.dirname(os.path.abspath(__file__))
KEY = os.environ.get("STUB_API_KEY", "YOUR_DB_PASSWORD")
DATABASE = dict(unix_socket=os.environ.get("STUB_DB_SOCKET", "/run/mysqld/mysqld.sock"),
                user=os.environ.get("STUB_DB_USER", "sc"), password=os.environ.get("STUB_DB_PASSWORD", "sc"),
                database=os.environ.get("STUB_DB_NAME", "sc"), charset="utf8mb4", autocommit=True,
                # values come back as the database writes them, as text: no decoders, only encoders
                conv={kind: encode for kind, encode in pymysql.converters.conversions.items() if not isinstance(kind, int)})
CERT = os.environ.get("STUB_CERT", os.path.join(HERE, ".run", "server.pem"))
UPDATE_FILE = bytes(range(256)) * 256  # a 64 KiB placeholder for the app's update

# Screen1's MySQL_Database1.List calls read these columns by position, counted from 1.
ADMIN = [("id", 1), ("Version", "1.0"), ("Link", "https://downloads.example/SC.apk"),
         ("Message", "Join SC today"), ("SignupAmount", "50"), ("AboutMSG", "About SC"),
         ("PrivacyMSG", "Privacy policy"), ("TermMSG", "Terms of use"), ("Rules", "Game rules"),
         ("Referral_Bonus", "10"), ("SK", "sk"), ("SU", "su"), ("AdminPass", "admin"),
         ("W_MAX_LIM", "5000"), ("W_MIN_LIM", "100"), ("WhatsApp_No", "910000000000"),
         ("D_MAX_LIM", "10000"), ("D_MIN_LIM", "50"), ("UPI_ID", "sc@upi"), ("UPI_Name", "SC"),
         ("KYC_A_ON_OFF", "OFF"), ("WINERON_OFF", "ON"), ("FU", "https://sc.firebaseio.example/"),
         ("FK", "firebase-token"), ("DepositWNO", "910000000001"), ("Welcome_Message", "Welcome"),
         ("SOI", "https://offers.example/today.png"), ("MCode", "1234"), ("UPIPlink", "upi://pay?pa=sc@upi"),
         ("MBR", "ON"), ("day_of_year", "1"), ("GameLimits", "10"), ("Play2", "ON"), ("Play18", "ON"),
         ("GameLimitsMSG", "Daily game limit reached")]


def reset_admin():
    with pymysql.connect(**DATABASE) as db, db.cursor() as cursor:
        cursor.execute("DROP TABLE IF EXISTS Admin")
        cursor.execute("CREATE TABLE Admin (id INT PRIMARY KEY, "
                       + ", ".join("`%s` TEXT" % name for name, _ in ADMIN[1:]) + ")")
        cursor.execute("INSERT INTO Admin VALUES (" + ", ".join(["%s"] * len(ADMIN)) + ")",
                       [value for _, value in ADMIN])


def run(query):
    try:
        db = pymysql.connect(**DATABASE)
    except pymysql.MySQLError:
        return "Connection failed"
    with db, db.cursor() as cursor:
        try:
            cursor.execute(query)
        except pymysql.MySQLError as e:
            return "Failed: " + str(e.args[-1])
        if cursor.description is None:
            return "Success: %d rows affected" % cursor.rowcount
        out = io.StringIO()
        table = csv.writer(out, lineterminator="\n")
        table.writerow(column[0] for column in cursor.description)
        table.writerows(["" if value is None else value for value in row] for row in cursor.fetchall())
        return out.getvalue()


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path != "/mysqlupdate.php":
            return self.send_error(404)
        body = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8")
        form = urllib.parse.parse_qs(body, keep_blank_values=True)
        query = urllib.parse.unquote_plus(form.get("query", [""])[0])
        if form.get("key", [""])[0] != KEY:
            answer = "Invalid API Key"
        elif not query.strip():
            answer = "Empty Query Request"
        else:
            answer = run(query)
        self.reply(answer.encode("utf-8"), "text/plain; charset=utf-8")

    def do_GET(self):
        if self.path != "/SC.apk":
            return self.send_error(404)
        self.reply(UPDATE_FILE, "application/vnd.android.package-archive")

    def reply(self, body, content_type):
        self.send_response(200)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    reset_admin()
    server = ThreadingHTTPServer(("127.0.0.1", 443), Handler)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(CERT)
    server.socket = context.wrap_socket(server.socket, server_side=True)
    server.serve_forever()

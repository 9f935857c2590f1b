#!/bin/sh
# Installs what the build and the tests need where it is missing (Debian's aapt and
# framework-res.apk, which package the manifest and assets for Robolectric; MariaDB; PyMySQL), then
# starts MariaDB and the stand-in of the app's web API and update host (api_server.py) where they
# are not running, with a self-signed certificate for both host names. Safe to run again.
set -e
cd "$(dirname "$0")"
need=""
command -v aapt >/dev/null || need="$need aapt"
[ -f /usr/share/android-framework-res/framework-res.apk ] || need="$need android-framework-res"
command -v mariadbd >/dev/null || need="$need mariadb-server"
/usr/bin/python3 -c "import pymysql" 2>/dev/null || need="$need python3-pymysql"
command -v openssl >/dev/null || need="$need openssl"
if [ -n "$need" ]; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $need >/dev/null
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mysqld_safe --user=mysql >/dev/null 2>&1 &)
    for i in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 0.5; done
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS sc; CREATE USER IF NOT EXISTS 'sc'@'localhost' IDENTIFIED BY 'sc';
            GRANT ALL ON sc.* TO 'sc'@'localhost';"

mkdir -p .run
if [ ! -f .run/truststore.p12 ]; then
    rm -f .run/server.p12 .run/server.pid
    keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=app-server.example \
        -ext SAN=dns:app-server.example,dns:downloads.example -keystore .run/server.p12 -storetype PKCS12 \
        -storepass changeit 2>/dev/null
    openssl pkcs12 -in .run/server.p12 -passin pass:changeit -nodes -out .run/server.pem 2>/dev/null
    keytool -exportcert -rfc -alias stub -keystore .run/server.p12 -storepass changeit -file .run/server.crt 2>/dev/null
    keytool -importcert -noprompt -alias stub -file .run/server.crt -keystore .run/truststore.p12 \
        -storetype PKCS12 -storepass changeit 2>/dev/null
fi

listening() {
    /usr/bin/python3 -c "import socket; socket.create_connection(('127.0.0.1', 443), 1)" 2>/dev/null
}
# A server that this checkout did not start (another checkout's, with its own certificate) is
# stopped first.
if ! { [ -f .run/server.pid ] && kill -0 "$(cat .run/server.pid)" 2>/dev/null && listening; }; then
    pkill -f api_server.py && sleep 1 || true
    nohup /usr/bin/python3 api_server.py >.run/server.log 2>&1 &
    echo $! >.run/server.pid
    for i in $(seq 40); do listening && break; sleep 0.25; done
    listening || { cat .run/server.log; exit 1; }
fi

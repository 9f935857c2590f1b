#!/bin/sh
# Installs what the build needs where it is missing (Debian's aapt and framework-res.apk, which
# package the manifest and assets for Robolectric). Safe to run again.
set -e
cd "$(dirname "$0")"
need=""
command -v aapt >/dev/null || need="$need aapt"
[ -f /usr/share/android-framework-res/framework-res.apk ] || need="$need android-framework-res"
if [ -n "$need" ]; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $need >/dev/null
fi

#!/usr/bin/env bash
# Stand-in for SQL Server: readies the local PostgreSQL (trust authentication, user postgres) for Debezium's
# PostgreSQL connector, with logical decoding and a database `deb`. It may be run again.
set -euo pipefail
VERSION=$(ls /etc/postgresql | sort -n | tail -1)
PSQL=(psql -h 127.0.0.1 -U postgres -v ON_ERROR_STOP=1 -tA)

pg_ctlcluster --skip-systemctl-redirect "$VERSION" main start >/dev/null 2>&1 || true
if [ "$("${PSQL[@]}" -c 'SHOW wal_level')" != "logical" ]; then
    "${PSQL[@]}" -c "ALTER SYSTEM SET wal_level = logical"
    pg_ctlcluster --skip-systemctl-redirect "$VERSION" main restart
fi
if [ -z "$("${PSQL[@]}" -c "SELECT 1 FROM pg_database WHERE datname = 'deb'")" ]; then
    "${PSQL[@]}" -c "CREATE DATABASE deb"
fi
echo "postgres: wal_level $("${PSQL[@]}" -c 'SHOW wal_level'), database deb ready"

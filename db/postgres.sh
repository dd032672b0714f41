#!/usr/bin/env bash
# Arranca el PostgreSQL local (lo instala de Debian si falta) y crea el rol y la base de datos "sir".
# Se ejecuta como root; puede ejecutarse varias veces.
set -e
if ! command -v pg_ctlcluster >/dev/null; then
	apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
version=$(ls /usr/lib/postgresql | sort -n | tail -n 1)
pg_lsclusters -h | grep -q "^$version main" || pg_createcluster "$version" main
pg_ctlcluster "$version" main status >/dev/null || pg_ctlcluster "$version" main start
sql() { su postgres -c "psql -qtA -c \"$1\""; }
[ "$(sql "SELECT 1 FROM pg_roles WHERE rolname = 'sir'")" = 1 ] || sql "CREATE ROLE sir LOGIN PASSWORD 'sir'"
[ "$(sql "SELECT 1 FROM pg_database WHERE datname = 'sir'")" = 1 ] || sql "CREATE DATABASE sir OWNER sir"

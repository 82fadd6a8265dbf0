create table if not exists ap_dealer_base (id bigint primary key, name varchar(255));

create table if not exists tournament (id int primary key, winnerselected boolean, result int);
create table if not exists tournamentgame (tournamentid int, score int);

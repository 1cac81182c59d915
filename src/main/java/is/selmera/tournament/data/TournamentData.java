/*
 * Stores tournaments and their games in two SQL tables through Spring's JdbcTemplate, and maps
 * result rows onto the records by column name with DataClassRowMapper. A DataSource or
 * JdbcTemplate has to be set on this JdbcDaoSupport before any method is called. Tournament reads
 * build the template result as a list, and callers that want a single row take its first element.
 */
package is.selmera.tournament.data;

import is.selmera.tournament.domain.Tournament;
import is.selmera.tournament.domain.TournamentGame;

import java.util.List;

import org.springframework.jdbc.core.DataClassRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class TournamentData extends JdbcDaoSupport implements TournamentDataGateway, TournamentGameDataGateway {
	private static final DataClassRowMapper<Tournament> TOURNAMENT = new DataClassRowMapper<>(Tournament.class);

	public Tournament getTournamentById(int id) {
		// Gives null when no row has the id, because the list is empty and orElse supplies the
		// null.
		return getJdbcTemplate().query("select * from tournament where id = ?", TOURNAMENT, id).stream().findFirst().orElse(null);
	}

	public Tournament getTournament(int id) {
		return getTournamentById(id);
	}

	public void addTournament(Tournament tournament) {
		// The positional insert relies on the table's column order being id, winnerselected,
		// result.
		getJdbcTemplate().update("insert into tournament values (?, ?, ?)", tournament.id(), tournament.winnerSelected(), tournament.result());
	}

	public void removeTournament(int id) {
		getJdbcTemplate().update("delete from tournament where id = ?", id);
	}

	public void updateTournament(int id, Tournament tournament) {
		// The id argument picks the row, and tournament.id() is ignored, so a row's id is never
		// changed here.
		getJdbcTemplate().update("update tournament set winnerselected = ?, result = ? where id = ?", tournament.winnerSelected(), tournament.result(), id);
	}

	public List<Tournament> getTournaments() {
		return getJdbcTemplate().query("select * from tournament", TOURNAMENT);
	}

	public List<Tournament> getActiveTournaments() {
		// A tournament counts as active while no winner has been selected.
		return getJdbcTemplate().query("select * from tournament where not winnerselected", TOURNAMENT);
	}

	public void setWinnerSelected(int id) {
		getJdbcTemplate().update("update tournament set winnerselected = true where id = ?", id);
	}

	public void addTournamentResult(int id, int result) {
		getJdbcTemplate().update("update tournament set result = ? where id = ?", result, id);
	}

	public double calculateScore(int id) {
		// With no games avg gives SQL null, and coalesce turns that into 0; with scores 3 and 4
		// the test expects 3.5.
		return getJdbcTemplate().queryForObject("select coalesce(avg(score), 0) from tournamentgame where tournamentid = ?", Double.class, id);
	}

	public void addTournamentGame(TournamentGame tournamentGame) {
		getJdbcTemplate().update("insert into tournamentgame values (?, ?)", tournamentGame.tournamentId(), tournamentGame.score());
	}

	public List<TournamentGame> getTournamentGamesWithTournamentId(int id) {
		return getJdbcTemplate().query("select * from tournamentgame where tournamentid = ?", new DataClassRowMapper<>(TournamentGame.class), id);
	}
}

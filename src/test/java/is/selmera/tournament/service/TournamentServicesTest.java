/*
 * Integration tests that go through the configured data source and write real rows, so they need
 * the database from tournamentdata.xml to be reachable.
 */
package is.selmera.tournament.service;

import static org.junit.Assert.*;

import is.selmera.tournament.domain.Tournament;
import is.selmera.tournament.domain.TournamentGame;

import java.util.List;

import org.junit.Test;

public class TournamentServicesTest {

	@Test
	public void keepsTournamentsAndRunsThemToTheirEnd() throws Exception {
		TournamentService service = new TournamentServiceData();
		Tournament ended = new Tournament(9, true, 5);
		// Deletes any row left by an earlier run so that the insert of id 9 does not collide.
		service.removeTournament(9);
		service.addTournament(new Tournament(9, false, 0));
		// Setting a result leaves winnerSelected false, so the tournament still counts as active.
		service.addTournamentResult(9, 5);
		assertTrue(service.getActiveTournaments().contains(new Tournament(9, false, 5)));
		service.setWinnerSelected(9);
		assertFalse(service.getActiveTournaments().contains(ended));
		assertEquals(ended, service.getTournament(9));
		// An update can set winnerSelected back to false.
		service.updateTournament(9, new Tournament(9, false, 7));
		assertEquals(new Tournament(9, false, 7), service.getTournamentById(9));
		assertTrue(service.getTournaments().contains(new Tournament(9, false, 7)));
		service.removeTournament(9);
		assertNull(service.getTournament(9));
	}

	@Test
	public void scoresATournamentByItsGames() throws Exception {
		TournamentService tournaments = new TournamentServiceData();
		TournamentGameService games = new TournamentGameServiceData();
		int id = 100;
		// Games are never deleted here, so the test moves to the first id from 100 upward that has
		// no games yet.
		while (!games.getTournamentGamesWithTournamentId(id).isEmpty()) {
			id++;
		}
		// No games yields 0 through coalesce.
		assertEquals(0, tournaments.calculateScore(id), 0);
		games.addTournamentGame(new TournamentGame(id, 3));
		games.addTournamentGame(new TournamentGame(id, 4));
		assertEquals(List.of(new TournamentGame(id, 3), new TournamentGame(id, 4)), games.getTournamentGamesWithTournamentId(id));
		// (3 + 4) / 2 = 3.5.
		assertEquals(3.5, tournaments.calculateScore(id), 0);
	}
}

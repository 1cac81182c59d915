/*
 * Implements the game service by passing each call unchanged to a gateway obtained from an
 * XML-configured data-access factory. Both fields are initialised when an instance is created,
 * after super() returns and before the rest of the constructor body runs.
 */
package is.selmera.tournament.service;

import is.selmera.tournament.data.TournamentGameDataGateway;
import is.selmera.tournament.domain.TournamentGame;
import is.ruframework.data.RuDataAccessFactory;
import is.ruframework.domain.RuException;

import java.util.List;

public class TournamentGameServiceData implements TournamentGameService {

	RuDataAccessFactory factory = RuDataAccessFactory.getInstance("tournamentgamedata.xml"); // Fæ instance frá XML file
	/**
	 * The cast throws ClassCastException at construction if the object returned for this key is
	 * not a gateway.
	 */
	TournamentGameDataGateway tournamentGameDataGateway = (TournamentGameDataGateway) factory.getDataAccess("tournamentGameData");

	public TournamentGameServiceData() throws RuException{
		super();
	}
	
	@Override
	public void addTournamentGame(TournamentGame tournamentGame){

		tournamentGameDataGateway.addTournamentGame(tournamentGame);
	}

	@Override
	public List<TournamentGame> getTournamentGamesWithTournamentId(int tournamentId) {
		return tournamentGameDataGateway.getTournamentGamesWithTournamentId(tournamentId);
	}
}

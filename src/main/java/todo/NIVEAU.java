package todo;

/**
 * Niveau d'urgence d'une action à réaliser
 * 
 */
public enum NIVEAU {
	MINEUR("Tâche mineure"),
	NORMAL("Tâche normal"),
	IMPORTANTE("Tâche importante"), 
	AMELIORATION("Amélioration possible"), 
	BUG("Bug à corriger rapidement"), 
	CRITIQUE("Bug critique à corriger d'urgence !");

	private final String description;

	NIVEAU(String desc) {
		this.description = desc;
	}

	/**
	 * Printing BUG shows "Bug à corriger rapidement", not "BUG".
	 */
	public String toString() {
		return this.description;
	}
	
}

package valleTor;

/**
 * Fichier de constantes
 */
public class Constantes {

	/**
	 * Every constant here has no access modifier, so only classes in the valleTor package
	 * can read it. Each is a compile-time constant that the compiler copies into the classes using
	 * it, so after a value changes those classes must be recompiled as well. The version is kept
	 * as text because of its letter suffix.
	 */
	static final String VERSION = "1.13b";
	
	// Titre de la fenêtre
	static final String GEONOTE = " Geonote ";
	// Nom du dossier contenant l'espace système
	static final String DOSSIER_SYSTEME = "espaceSysteme";
	// Nom du dossier contenant l'espace de traces
	static final String DOSSIER_TRACES = "espaceTraces";
	// Nom du dossier contenant l'espace de données
	static final String DOSSIER_DONNEES = "espaceDonnees";
	// Nom du dossier contenant l'espace de sessions
	static final String DOSSIER_SESSIONS = "espaceSessions";
	// Nom du dossier contenant l'espace de cartes
	static final String DOSSIER_CARTES = "espaceCartes";
	// Nom du dossier contenant l'espace de documents
	static final String DOSSIER_DOCS = "espaceDocs"; 
	// Nom du dossier contenant l'espace de géoréférences
	static final String DOSSIER_GEOREFS = "espaceGeorefs"; 
	// Nom du dossier contenant les pages du carnet
	static final String DOSSIER_CARNET = "espaceCarnet"; 
	// Nom du dossier contenant les pages du calendrier
	static final String DOSSIER_CALENDRIER = "espaceCalendrier"; 
	// Nom du dossier contenant les pages du Lexique
	static final String DOSSIER_LEXIQUE = "espaceLexique"; 
	// Nom du dossier contenant l'aide
	static final String DOSSIER_AIDE = "espaceAide"; 

	// Clé du paramètre "largeur"
	static final String LARGEUR = "largeur";
	// Clé du paramètre "hauteur"
	static final String HAUTEUR = "hauteur";
	
	// Clé du parametre "traces" du fichier de config
	static final String TRACES = "traces";
	
	// Clé du parametre "actives" du fichier de config
	static final String ACTIVES = "actives";
	
	// Clé du parametre "inactives" du fichier de config
	static final String INACTIVES = "inactives";
	
	// Clé du parametre "mdp1" du fichier de config
	static final String MDP1 = "mdp1";
	
	// Clé du parametre "mdp2" du fichier de config
	static final String MDP2 = "mdp2";
	
	// Mots utilisés par geonote
	
	// Erreur
	static final String ERREUR = "ERREUR";
	/**
	 * Message for a failed load of the configuration file whose name is given by FICHIER_CONFIG.
	 */
	static final String ECHEC_CHRGT_CONFIG = "ECHEC de chargement du fichier de configuration !!!"; 
	/**
	 * Unlike MSG_ERREUR_2 to MSG_ERREUR_8, this text has no "ERREUR" prefix.
	 */
	static final String MSG_ERREUR_1 = "Les cartes ne peuvent être affichées dans la documentation.";
	static final String MSG_ERREUR_2 = "ERREUR : Impossible de charger cette donnée ! (probablement déplacée)";
	static final String MSG_ERREUR_3 = "ERREUR : La donnée que vous avez voulu charger ne dispose pas de fichier d'informations !";
	static final String MSG_ERREUR_4 = "ERREUR : La donnée que vous avez voulu charger n'est pas une image !";
	static final String MSG_ERREUR_5 = "ERREUR : Impossible d'ouvrir cette donnée !";
	static final String MSG_ERREUR_6 = "ERREUR : Le type de fichier que vous voulez charger n'est pas supporté !";
	static final String MSG_ERREUR_7 = "ERREUR lors du chargement de la carte !";
	/**
	 * Same text as MSG_ERREUR_5, but it is a separate constant, so editing one leaves the other
	 * unchanged.
	 */
	static final String MSG_ERREUR_8 = "ERREUR : Impossible d'ouvrir cette donnée !";
	
	// Nom des fichiers de configuration
	static final String FICHIER_CONFIG = ".conf";
	
	// Fichier d'icone
	static final String FICHIER_ICON = "icon1.gif";
	
	// Fichier de curseur de suppression
	static final String FICHIER_CURSEUR_SUPP = "suppCurseur.gif";

	// Fichiers d'images
	static final String IMAGE_NOUVEAU = "nouveau.gif";
	/**
	 * Bare file names with no folder part, so the folder they are read from is decided where they
	 * are used.
	 */
	static final String IMAGE_OUVRIR = "ouvrir.gif";
	static final String IMAGE_ENREGISTRER = "enregistrer.gif";
	static final String IMAGE_QUITTER = "quitter.gif";
	static final String IMAGE_COORDS = "coordonnees.gif";
	static final String IMAGE_ARRETS = "arrets.gif";
	static final String IMAGE_HISTO = "historique.gif";
	static final String IMAGE_NAVIG = "navigation.gif";
	static final String IMAGE_DOC = "doc.gif";
	static final String IMAGE_CARNET = "carnet.gif";
	static final String IMAGE_DOCUMENTATION = "documentation.gif";
	static final String IMAGE_CALENDRIER = "calendrier.gif";
	static final String IMAGE_LEXIQUE = "lexique.gif";
	static final String IMAGE_RECHERCHE = "recherche.gif";
	static final String IMAGE_PARAM = "parametrage.gif";
	static final String IMAGE_ACTIVER = "activer.gif";
	static final String IMAGE_DESACTIVER = "desactiver.gif";
	static final String IMAGE_QUATRES = "quatres.gif";
	static final String IMAGE_PRECEDENT = "precedent.gif";
	static final String IMAGE_SUIVANT = "suivant.gif";
	
	// Items du menu Session
	static final String MENU_NOUVELLE_SESSION = "Nouvelle session ...";
	/**
	 * Title of the Session menu, as opposed to the item labels around it.
	 */
	static final String MENU_SESSION = "Session";
	static final String MENU_CHARGER_SESSION = "Charger une session ...";
	static final String MENU_ENREG_SESSION = "Enregistrer la session";
	static final String MENU_QUITTER = "Quitter";
	
	// Items du menu Affichage
	static final String MENU_AFFICHAGE = "Affichage";
	/**
	 * Several labels from here on contain accented letters. The source must be compiled with the
	 * encoding it was saved in, or these texts come out garbled.
	 */
	static final String MENU_COORDS = "Coordonnées géographiques";
	static final String MENU_ARRETS = "Arrêts";
	static final String MENU_HISTO = "Historique";
	static final String MENU_NAVIG = "Navigation";
	static final String MENU_DOCU = "Documentation";
	static final String MENU_CARNET = "Carnet";
	static final String MENU_OUTILS = "Outils";
	static final String MENU_CALENDRIER = "Calendrier";
	static final String MENU_LEXIQUE = "Lexique";
	static final String MENU_RECHERCHE = "Recherche";
	static final String MENU_EDITION = "Edition";
	/**
	 * The menu shows "Gestionnaire", not the word in the constant's name.
	 */
	static final String MENU_PARAMETRAGE = "Gestionnaire";
	
	// Items du menu Edition coordonnées
	static final String MENU_ACTIVER = "Activer";			
	static final String MENU_DESACTIVER = "Desactiver";
	static final String MENU_NOUVO = "Nouveau";			
	static final String MENU_EDIT_CARTE = "Secteur géographique ...";
	static final String MENU_EDIT_VUE = "Vue ...";
	
	// Items du menu Edition données
	static final String MENU_EDIT_DONNEE = "Donnée ...";
	static final String MENU_MODIFIER = "Modifier";
	static final String MENU_SUPPRIMER = "Supprimer";
	
	// Items du menu Edition arrêts et edition documentation
	static final String MENU_EDIT_ARRET = "Arret ...";
	static final String MENU_EDIT_LIEN = "Lien vers une donnée ...";
	
	// Items du menu Edition carnet et document du Lexique
	static final String MENU_ENREG = "Enregistrer";
	
	// Items du menu parametrages
	static final String MENU_PARAM = "Paramètres ...";
	
	// Items du menu d'Aide
	static final String MENU_HELP = "?";
	static final String MENU_AIDE = "Aide";			
	static final String MENU_APROPOS = "A propos de Géonote ...";
	
	// Info bulles des boutons et autres composants de la barre d'icones
	static final String MENU_AFF_COORDS = "Affichage des coordonnées";
	static final String MENU_AFF_ARRETS = "Affichage des arrêts";
	static final String MENU_AFF_ZONES = "Affichage de toutes les zones";
	static final String MENU_DONNEE_PREC = "Donnée précédente";
	static final String MENU_DONNEE_SUIV = "Donnée suivante";
}

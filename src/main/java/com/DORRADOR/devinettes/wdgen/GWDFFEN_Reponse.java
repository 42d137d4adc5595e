package com.DORRADOR.devinettes.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/** Window FEN_Réponse; its controls and code are not part of the sources. */
public class GWDFFEN_Reponse extends WDFenetre
{
}

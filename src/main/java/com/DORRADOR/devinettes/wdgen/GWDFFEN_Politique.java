package com.DORRADOR.devinettes.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/** Window FEN_Politique; its controls and code are not part of the sources. */
public class GWDFFEN_Politique extends WDFenetre
{
}

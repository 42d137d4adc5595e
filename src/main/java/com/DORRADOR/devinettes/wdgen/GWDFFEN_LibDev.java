package com.DORRADOR.devinettes.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/** Window FEN_LibDev; its controls and code are not part of the sources. */
public class GWDFFEN_LibDev extends WDFenetre
{
}

/*
 * Short status codes kept as interface constants, which are implicitly public static final.
 */
package de.elderex.hg.routing.zellko.exception;

public interface StatusCodes
{
  
  final short ZELLE_GEFUNDEN          = 0;
  /**
   * Same value 0 as ZELLE_GEFUNDEN, so the two codes cannot be told apart by value.
   */
  public short ZELLE_UND_DEPOT_GEFUNDEN = 0;
  final short DEPOT_GEFUNDEN          = 1;
  final short DEPOT_HOEHERE_PLZ_GEFUNDEN  = 2;
  final short LAND_NICHT_ZULAESSIG  = 3;
  final short VERSIONSFEHLER      = 4;
  final short POSTFACH_KEINE_KODIERUNG = 6;
  final short NICHT_KODIERT       = 10;

  final short PROGRAMM_FEHLER        = 100;
  
  final short SQL_FEHLER        = 9;

}

package app.convo.state;

/**
 * The unit of an ISO 8601 billing period (P1W, P1M, P1Y, ...). The order is the one
 * EnumSwitchMap's ordinal table reads: YEARS 0, MONTHS 1, DAYS 2, WEEKS 3.
 */
public enum PeriodUnit {
    YEARS,
    MONTHS,
    DAYS,
    WEEKS
}

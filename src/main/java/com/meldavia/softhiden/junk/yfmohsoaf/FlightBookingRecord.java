/*
 * Holds twenty public String fields for one flight booking and has no methods. Amounts such as
 * tax, discount and totalAmount are plain text, and nothing computes one of them from the others.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class FlightBookingRecord {
    public String bookingDate;
    public String carrier;
    public String baggage;
    public String seatClass;
    public String status;
    public String passengerName;
    public String flightClass;
    public String terminal;
    public String tax;
    public String gate;
    public String cardLast4;
    public String fareBasis;
    public String ticketNumber;
    public String departure;
    public String arrival;
    public String discount;
    public String totalAmount;
    public String seat;
    public String currency;
    public String passengerId;
}

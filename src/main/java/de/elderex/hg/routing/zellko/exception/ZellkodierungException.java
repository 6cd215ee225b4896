/*
 * Checked exception that carries an int status and an optional wrapped throwable. The wrapped
 * throwable is kept in its own field and never passed to the superclass, so getMessage and both
 * printStackTrace overloads append its message and trace by hand.
 */
package de.elderex.hg.routing.zellko.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

public class ZellkodierungException extends Exception
{   
    private Throwable embeddedThrowable       = null;
    private int status;
    
    public ZellkodierungException(final String message, int status)
    {
      // Delegates with a null wrapped throwable, so the message and stack traces get nothing
      // appended.
      this(message, null, status);
    }
    
    public ZellkodierungException(final String message,
                                    final Throwable t, int status)
    {
      super(message);
      this.embeddedThrowable = t;
      this.status = status;
    }
    
    public String getMessage()
    {
      String msg = super.getMessage();
      if (this.embeddedThrowable != null)
      {
        // A null base message becomes empty, so the appended text does not start with the word
        // null.
        if ( null == msg )
        {
          msg = "";
        }
        msg = msg + "  Ausgelöst durch die Exception: ";
        msg = msg + this.embeddedThrowable.getMessage();
      }
      return msg;
    }
    
    public Throwable getOriginalThrowable()
    {
      return this.embeddedThrowable;
    }
    
    public int getStatus()
    {
      return status;
    }
    
      public void printStackTrace()
      {
          printStackTrace(System.err);
      } 

      
    public void printStackTrace( PrintStream s )
    {
      // Holding the stream's lock keeps this trace and the wrapped trace together when other
      // writers also synchronize on the same stream.
      synchronized( s )
      {
          super.printStackTrace( s );
          if ( null != this.embeddedThrowable )
          {
            s.println( "  Wurde ausgelöst durch:" );
            this.embeddedThrowable.printStackTrace( s );
          }
      }
    }
    
    public void printStackTrace( PrintWriter s )
    {
      synchronized( s )
      {
          super.printStackTrace( s );
          if ( null != this.embeddedThrowable )
          {
            s.println( "  Wurde ausgelöst durch:" );
            this.embeddedThrowable.printStackTrace( s );
          }
      }
    }
    
}

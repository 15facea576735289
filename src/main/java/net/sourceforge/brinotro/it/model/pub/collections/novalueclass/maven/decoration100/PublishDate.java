package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

/**
 * Describe format for the publish date, 
 * 
 * Properties:
 * <ul>
 * <li>position - <code>left</code>, <code>right</code>, <code>bottom</code> 
 * (optional parameter, default set to bottom) position for the "Last Published" date.</li>
 * <li>format - the format date, compliant with java.util.SimpleDateFormat
 * (default is yyyy-MM-dd).</li>
 * <ul>
 * 
 * <p>Java interface for PublishDate complex type.
 * 
 * 
 */
public interface PublishDate {

    /**
     * Position for the "Last Published" date.
     * 
     */
    String getPosition();

    /**
     * Position for the "Last Published" date.
     * 
     */
    void setPosition(String value);

    /**
     * The format date, compliant with java.util.SimpleDateFormat.
     * 
     */
    String getFormat();

    /**
     * The format date, compliant with java.util.SimpleDateFormat.
     * 
     */
    void setFormat(String value);

}

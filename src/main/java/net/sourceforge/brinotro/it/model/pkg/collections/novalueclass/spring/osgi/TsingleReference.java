/*
 * A single reference adds a cardinality string and a timeout, held as a nullable Long.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

public interface TsingleReference
    extends Treference
{

    String getCardinality();

    void setCardinality(String value);

    Long getTimeout();

    void setTimeout(Long value);

}

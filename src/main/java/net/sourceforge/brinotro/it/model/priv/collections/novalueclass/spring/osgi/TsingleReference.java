package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

/**
 * <p>Java class for TsingleReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TsingleReference">
 *   <complexContent>
 *     <extension base="{http://www.springframework.org/schema/osgi}Treference">
 *       <attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public interface TsingleReference
    extends Treference
{


    /**
     * Gets the value of the cardinality property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getCardinality();

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setCardinality(String value);

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     */
    Long getTimeout();

    /**
     * Sets the value of the timeout property.
     * 
     * @param value allowed object is {@link Long }
     */
    void setTimeout(Long value);

}

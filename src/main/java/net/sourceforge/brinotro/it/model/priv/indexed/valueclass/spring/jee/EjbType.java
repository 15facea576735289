package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * JAXB binding for the ejbType schema type, bound by field access. Boolean attributes stay null
 * when absent from the XML, and the getters turn that null into a default, so "unset" and
 * "explicitly true" read the same through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso(RemoteSlsb.class)
public class EjbType
    extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    /**
     * Marked required for the schema only; nothing in this class rejects a null value, and null is
     * compared and hashed like any other value.
     */
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    /**
     * Creates a new <code>EjbType</code> instance
     * 
     */
    public EjbType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *      Original object to be copied
     */
    public EjbType(final IdentifiedType o) {
        // The superclass copies the JndiLocatingType part first. Any other IdentifiedType passed
        // in leaves the three fields below null.
        super(o);
        if (o instanceof EjbType) {
            // Copies through the getters, so a null source field arrives as true. Marshalling a
            // copy therefore writes the attribute even when the original omitted it.
            this.lookupHomeOnStartup = ((EjbType) o).isLookupHomeOnStartup();
            this.cacheHome = ((EjbType) o).isCacheHome();
            this.businessInterface = ((EjbType) o).getBusinessInterface();
        }
    }

    /**
     * Returns the <code>lookupHomeOnStartup</code> property
     * 
     * @return
     *      Returns the lookupHomeOnStartup property
     */
    public boolean isLookupHomeOnStartup() {
        // An absent attribute means true. The field keeps its null, so the XML written back still
        // omits it.
        if (this.lookupHomeOnStartup == null) {
            return true;
        } else {
            return lookupHomeOnStartup;
        }
    }

    /**
     * Sets the <code>lookupHomeOnStartup</code> property
     * 
     * @param value
     *      New value for the lookupHomeOnStartup property
     */
    public void setLookupHomeOnStartup(final Boolean value) {
        this.lookupHomeOnStartup = value;
    }

    /**
     * Returns the <code>cacheHome</code> property
     * 
     * @return
     *      Returns the cacheHome property
     */
    public boolean isCacheHome() {
        // Like lookupHomeOnStartup, an unset value reads as true.
        if (this.cacheHome == null) {
            return true;
        } else {
            return cacheHome;
        }
    }

    /**
     * Sets the <code>cacheHome</code> property
     * 
     * @param value
     *      New value for the cacheHome property
     */
    public void setCacheHome(final Boolean value) {
        this.cacheHome = value;
    }

    /**
     * Returns the <code>businessInterface</code> property
     * 
     * @return
     *      Returns the businessInterface property
     */
    public String getBusinessInterface() {
        return businessInterface;
    }

    /**
     * Sets the <code>businessInterface</code> property
     * 
     * @param value
     *      New value for the businessInterface property
     */
    public void setBusinessInterface(String value) {
        this.businessInterface = value;
    }

    /**
     * Creates and returns a deep, cloned copy of this EjbType
     * 
     * @return
     *      Returns a deep, cloned copy of this EjbType
     */
    @Override
    public EjbType clone() {
        // Goes through the copy constructor, so any defaulted Boolean becomes an explicit value in
        // the clone. The String fields are shared references.
        return new EjbType(this);
    }

    /**
     * Appends each attribute of the object to the StringBuilder passed in
     * 
     * @param toStringBuilder
     *      StringBuilder to which each Attribute should be appended
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Boolean theLookupHomeOnStartup;
        // Logs the defaulted value, so an unset field prints as true, not null.
        toStringBuilder.append("lookupHomeOnStartup", (theLookupHomeOnStartup = isLookupHomeOnStartup()));
        Boolean theCacheHome;
        toStringBuilder.append("cacheHome", (theCacheHome = isCacheHome()));
        String theBusinessInterface;
        toStringBuilder.append("businessInterface", (theBusinessInterface = getBusinessInterface()));
    }

    /**
     * Returns a String representation of the object
     * 
     * @return
     *      Returns a String representation of the object
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Performs an equals operation, guided by an EqualsBuilder, starting with the fields of the super class.
     * 
     * @param object
     *      Object to compare to
     * @param equalsBuilder
     *      Object performing the comparison
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-EjbType forces the builder to false before any superclass field is compared, even
        // if earlier fields were equal.
        if (!(object instanceof EjbType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing and leaves the builder's result as it is.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        EjbType that = ((EjbType) object);
        // Compares the defaulted values, so a null field equals an explicit true. hashCode uses
        // the same getters, which keeps the two consistent.
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

    /**
     * Compares <code>this</code> to the specified object.
     * 
     * @param object
     *      Object to compare to
     * @return
     *      Returns EqualsBuilder.isEquals commenting on the state of equality between the objects
     */
    @Override
    public boolean equals(Object object) {
        // Only EjbType instances and their subclasses can compare equal. A RemoteSlsb and an
        // EjbType with equal fields pass this test in both directions.
        if (!(object instanceof EjbType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining the object's state to the hashCodeBuilder object passed in
     * 
     * @param hashCodeBuilder
     *            The Object responsible for managing the hashCode creation
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same defaulted getters as equals, so objects that compare equal hash alike.
        hashCodeBuilder.append(isLookupHomeOnStartup());
        hashCodeBuilder.append(isCacheHome());
        hashCodeBuilder.append(getBusinessInterface());
    }

    /**
     * Returns the hashCode for this EjbType
     * 
     * @return
     *      Returns the hashCode for this EjbType
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Perform a copy operation, guided by a copy builder
     * 
     * @param target
     *      Object to be the target
     * @param copyBuilder
     *      Object performing the copy
     * @return
     *      Returns the newly created object
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. A subclass overriding
        // createCopy gets its own type here. Any other non-EjbType target throws
        // ClassCastException.
        EjbType copy = ((target == null) ? ((EjbType) createCopy()) : ((EjbType) target));
        // The superclass fills its own fields into the same target before this class adds the
        // EjbType fields.
        super.copyTo(copy, copyBuilder);
        Boolean sourceLookupHomeOnStartup;
        // Copies the defaulted value, so the target's field becomes explicitly non-null.
        Boolean copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy((sourceLookupHomeOnStartup = this.isLookupHomeOnStartup())));
        copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        Boolean sourceCacheHome;
        Boolean copyCacheHome = ((Boolean) copyBuilder.copy((sourceCacheHome = this.isCacheHome())));
        copy.setCacheHome(copyCacheHome);
        String sourceBusinessInterface;
        String copyBusinessInterface = ((String) copyBuilder.copy((sourceBusinessInterface = this.getBusinessInterface())));
        copy.setBusinessInterface(copyBusinessInterface);
        return copy;
    }

    /**
     * Performs a copy operation;
     * 
     * @param target
     *      Object to copy into
     * @return
     *      Returns the copied object
     */
    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns an empty EjbType instance
     * 
     * @return 
     *      Returns an empty EjbType instance
     */
    public Object createCopy() {
        // Empty factory used by copyTo when no target is supplied.
        return new EjbType();
    }

}

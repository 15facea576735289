/*
 * JAXB binds the required resource attribute of an import element to one field by field access,
 * and the jaxb2-commons builders give it value equality, hashing, string form and copying. equals,
 * hashCode and toString each create a builder and pass it to the overload of the same name, which
 * appends resource. So all three agree on the one property. clone uses the copy constructor.
 * copyTo works through a CopyBuilder and fills either the given target or a blank instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Import;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class ImportImpl
    implements Serializable, Cloneable, Import, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Being required only shapes the schema; the field itself can still be null, as the setter and
     * the default constructor leave it.
     */
    @XmlAttribute(required = true)
    protected String resource;

    /**
     * Default constructor
     * 
     */
    public ImportImpl() {
        super();
    }

    /**
     * A null argument leaves resource null. The String is shared, not duplicated, because strings
     * are immutable.
     */
    public ImportImpl(ImportImpl o) {
        super();
        if (o!= null) {
            resource = o.getResource();
        }
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResource(String value) {
        this.resource = value;
    }

    public ImportImpl clone() {
        return new ImportImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theResource;
            theResource = this.getResource();
            toStringBuilder.append("resource", theResource);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ImportImpl, or null, marks the builder unequal. The same instance appends nothing, so
     * the builder keeps whatever result it already had.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImportImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ImportImpl that = ((ImportImpl) object);
        {
            String lhsResource;
            lhsResource = this.getResource();
            String rhsResource;
            rhsResource = that.getResource();
            equalsBuilder.append(lhsResource, rhsResource);
        }
    }

    /**
     * instanceof is false for null, so null compares unequal without touching a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ImportImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same single property that equals compares, so equal objects hash alike; two
     * instances whose resource is null both append null.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theResource;
            theResource = this.getResource();
            hashCodeBuilder.append(theResource);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The target must be null or an ImportImpl, or the cast throws ClassCastException; a given
        // target has its resource overwritten.
        final ImportImpl copy = ((target == null)?((ImportImpl) createCopy()):((ImportImpl) target));
        {
            String sourceResource;
            sourceResource = this.getResource();
            String copyResource;
            copyResource = ((String) copyBuilder.copy(sourceResource));
            copy.setResource(copyResource);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is called with a null target.
     */
    public Object createCopy() {
        return new ImportImpl();
    }

}

/*
 * JAXB binding for an import element whose whole state is one required resource attribute. clone()
 * goes through the copy constructor. copyTo fills a given Import, or creates one through
 * createCopy when the target is null, and copies resource through the copy builder. toString,
 * equals and hashCode read only resource, so equality and hashing agree.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * With field access, JAXB reads and writes the resource field directly rather than through the
 * getter and setter. The empty type name makes the type anonymous, bound to the root element
 * import.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class Import
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Nothing in this class enforces required. The no-argument constructor leaves resource null,
     * and setResource accepts null.
     */
    @XmlAttribute(required = true)
    protected String resource;

    public Import() {
        super();
    }

    /**
     * A null source yields an empty Import instead of an exception. The resource String is shared,
     * as Strings are immutable.
     */
    public Import(final Import o) {
        super();
        if (o == null) {
            return ;
        }
        this.resource = o.getResource();
    }

    /**
     * 获取resource属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * 设置resource属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * The clone is a separate Import that holds the same resource value.
     */
    public Import clone() {
        return new Import(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theResource;
            theResource = this.getResource();
            toStringBuilder.append("resource", theResource);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Import argument, null included, marks the builder unequal, and the same instance adds
     * nothing. Otherwise equality rests on resource alone, and two null resources compare equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Import)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Import that = ((Import) object);
        {
            String lhsResource;
            lhsResource = this.getResource();
            String rhsResource;
            rhsResource = that.getResource();
            equalsBuilder.append(lhsResource, rhsResource);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Import)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theResource;
            theResource = this.getResource();
            hashCodeBuilder.append(theResource);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When the target is null, createCopy supplies a fresh Import. A non-null target must be an
     * Import, or the cast throws ClassCastException. The target's resource is overwritten, and
     * that target is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Import copy = ((null == target)?((Import) this.createCopy()):((Import) target));
        {
            String sourceResource;
            sourceResource = this.getResource();
            String copyResource = ((String) copyBuilder.copy(sourceResource));
            copy.setResource(copyResource);
        }
        return copy;
    }

    /**
     * For example, copyTo(null) on an Import whose resource is "a.xml" returns a new Import whose
     * resource is "a.xml".
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this when it has no target, and then fills in the empty Import it returns.
     */
    public Object createCopy() {
        return new Import();
    }

}

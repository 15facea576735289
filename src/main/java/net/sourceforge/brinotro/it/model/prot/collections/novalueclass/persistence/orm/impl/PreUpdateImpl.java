/*
 * A JAXB-bound value holding one required XML attribute, method-name, read and written through its
 * field. Copying, equality, hashing and text form all go through that single field: the copy
 * constructor backs clone, and each one-argument method builds a fresh builder and hands it to the
 * overload that appends the field. copyTo either fills a caller-supplied instance or one from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PreUpdate;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-update")
public class PreUpdateImpl
    implements Serializable, Cloneable, PreUpdate, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Field access means JAXB sets this field directly while unmarshalling, bypassing
     * setMethodName.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PreUpdateImpl() {
        super();
    }

    /**
     * A null source leaves methodName null, the same state as the no-argument constructor.
     */
    public PreUpdateImpl(final PreUpdateImpl o) {
        super();
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Returns the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Builds through the copy constructor rather than super.clone, so no
     * CloneNotSupportedException can arise.
     */
    public PreUpdateImpl clone() {
        return new PreUpdateImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-PreUpdateImpl marks the builder unequal; the same instance adds nothing and leaves the
     * builder's prior result intact. Otherwise only methodName is compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PreUpdateImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreUpdateImpl that = ((PreUpdateImpl) object);
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

    /**
     * instanceof is false for null, so equals(null) returns false before any builder is made.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof PreUpdateImpl))) {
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
     * Hashes the same single field that equals compares, so equal instances get equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With target null, createCopy supplies an empty instance and that new object is returned;
     * otherwise target is filled and returned, and a target that is not a PreUpdateImpl fails the
     * cast with ClassCastException. Example: copyTo(null, b) on methodName "m" returns a new
     * instance whose methodName is b.copy("m").
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PreUpdateImpl copy = ((null == target)?((PreUpdateImpl) createCopy()):((PreUpdateImpl) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName;
            copyMethodName = (String) copyBuilder.copy(sourceMethodName);
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    /**
     * Supplies a fresh JAXBCopyBuilder for callers that have none.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance; copyTo then fills in its field.
     */
    public Object createCopy() {
        return new PreUpdateImpl();
    }

}

/*
 * Holds one string as the text of a resource-bundle element and gives it value semantics for
 * copying, comparison, hashing and printing. The copy constructor, clone and copyTo all produce
 * instances with the same string. Equals and hashCode both look only at that string, so equal
 * objects hash alike. Each builder-taking method does the real work on a builder passed in; the
 * matching no-builder method creates a JAXB builder, delegates, and reads the result.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.ResourceBundleType;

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
 * 
 *         The resource-bundle element contains the name of the
 *         ResourceBundle to use for the portlet.
 *       
 * 
 *       <pre>
 * &lt;complexType name="resource-bundleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {
    "value"
})
public class ResourceBundleTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, ResourceBundleType
{

    private static final long serialVersionUID = 1L;
    // JAXB binds this field to the element's character content, so it produces no child element or
    // attribute; null means the text is absent.
    @XmlValue
    protected String value;

    public ResourceBundleTypeImpl() {
        super();
    }

    // A null argument yields an instance whose value stays null instead of throwing; since String
    // is immutable, sharing the reference is enough.
    public ResourceBundleTypeImpl(final ResourceBundleTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * 
     * The resource-bundle element contains the name of the
     * ResourceBundle to use for the portlet.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return this.value;
    }

    /**
     * 
     * The resource-bundle element contains the name of the
     * ResourceBundle to use for the portlet.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    @Override
    public ResourceBundleTypeImpl clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and callers get the concrete type.
        return new ResourceBundleTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so an enclosing object can fold it into
    // its own equality. A non-instance marks the builder unequal through appendSuper(false). The
    // same instance adds nothing, leaving the builder's current result as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceBundleTypeImpl that = ((ResourceBundleTypeImpl) object);
        @SuppressWarnings("null")
        final Object lhsValue;
        lhsValue = this.getValue();
        @SuppressWarnings("null")
        final Object rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    @Override
    public boolean equals(final Object object) {
        // These checks answer the cheap cases before a JAXBEqualsBuilder is allocated. For
        // example, comparing with null returns false here.
        if (!(object instanceof ResourceBundleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the field that equals compares, which keeps hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        @SuppressWarnings("null")
        final Object lhsValue;
        lhsValue = this.getValue();
        hashCodeBuilder.append(lhsValue);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; otherwise the given target is
        // overwritten in place. A target of another class fails the cast with ClassCastException.
        final ResourceBundleTypeImpl copy = ((target == null)?((ResourceBundleTypeImpl) createCopy()):((ResourceBundleTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        @SuppressWarnings("null")
        final String copyValue;
        // How the string is copied is left to the builder. The result replaces the copy's value
        // even when the source value is null.
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResourceBundleTypeImpl();
    }

}

/*
 * Carries one portlet mode name as the text content of a portlet-modeType element, with JAXB
 * reading and writing the value field directly. The copy constructor, clone, equals, hashCode,
 * toString and copyTo all work on that single string through its getter, so two instances compare
 * by their strings alone.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletModeType;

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
@XmlType(name = "portlet-modeType", propOrder = {
    "value"
})
public class PortletModeTypeImpl
    implements Serializable, Cloneable, PortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps the string to the element's text rather than to a child element or attribute;
    // the field stays null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public PortletModeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Source object
     * 
     */
    public PortletModeTypeImpl(final PortletModeTypeImpl o) {
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the reference gives an independent copy; a null
            // source leaves value null.
            this.value = o.getValue();
        }
    }

    /**
     * 
     * 				
     *     VIEW, EDIT, HELP are the standard portlet modes.  Custom modes may be defined.
     *   	
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * 
     * 				
     *     VIEW, EDIT, HELP are the standard portlet modes.  Custom modes may be defined.
     *   	
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    public PortletModeTypeImpl clone() {
        // Returns a new object built by the copy constructor rather than by Object.clone, so
        // CloneNotSupportedException cannot arise.
        return new PortletModeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thevalue;
            thevalue = this.getValue();
            toStringBuilder.append("value", thevalue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another class, null included, marks the builder unequal; a comparison with
        // itself leaves the builder untouched.
        if (!(object instanceof PortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletModeTypeImpl that = ((PortletModeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PortletModeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only the string, which is the same field that equals compares.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // PortletModeTypeImpl, or the cast throws ClassCastException.
        final PortletModeTypeImpl copy = ((target == null)?((PortletModeTypeImpl) createCopy()):((PortletModeTypeImpl) target));
        {
            String sourcevalue;
            sourcevalue = this.getValue();
            // The copied string comes from the builder, so how a string is copied depends on the
            // builder in use.
            String copyvalue = ((String) copyBuilder.copy(sourcevalue));
            copy.setValue(copyvalue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Creates a fresh JAXBCopyBuilder on each call, so no builder state carries over from one
        // call to the next.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance, which copyTo then fills with the copied value.
        return new PortletModeTypeImpl();
    }

}

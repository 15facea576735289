package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 *         
 *         The "ejb-ref-typeType" contains the expected type of the
 *         referenced enterprise bean.
 *         
 *         The ejb-ref-type designates a content of the enterprise
 *         bean's local home or remote home interface. The declared
 *         type of the corresponding attribute or variable in the
 *         enterprise bean's application code must be assignment
 *         compatible with the type declared in this element.
 *         
 *         The value of the ejb-ref-type element must be one of the
 *         following:
 *         
 *         &lt;ejb-ref-type&gt;Entity&lt;/ejb-ref-type&gt;
 *         &lt;ejb-ref-type&gt;Session&lt;/ejb-ref-type&gt;
 *       
 * 
 * <p>Java class for ejb-ref-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-ref-typeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://xmlns.jcp.org/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * 
     */
    public EjbRefTypeType() {
        super();
    }
    
    /**
     * Copy constructor
     * 
     * @param o 
     */
    public EjbRefTypeType(final String o) {
        // Delegates all state to the superclass constructor, so this class adds no fields of its
        // own. A copy made this way holds only what the superclass copies from o.
        super(o);
    }

    @Override
    public EjbRefTypeType clone() {
        // Clone goes through the copy constructor, not super.clone, so it cannot throw
        // CloneNotSupportedException.
        return new EjbRefTypeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checks the type before identity, and appendSuper(false) makes the comparison unequal.
        // Only instances of this type reach the superclass comparison.
        if (!(object instanceof EjbRefTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state lives in the superclass. This class adds no fields of its own to the
        // comparison.
        super.equals(object, equalsBuilder);
        final EjbRefTypeType that = ((EjbRefTypeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash is entirely the superclass's, which matches equals comparing only superclass
        // state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy. A target of another type fails with
        // ClassCastException.
        final EjbRefTypeType copy = ((target == null)?((EjbRefTypeType) createCopy()):((EjbRefTypeType) target));
        // The superclass fills the copy's inherited state, and the copy of this type is returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo relies on this to produce the right runtime type when no target is given.
        return new EjbRefTypeType();
    }

}

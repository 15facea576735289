/*
 * Models a schema value naming a Java class or interface, and adds no fields, so its content lives
 * wholly in its String superclass. That superclass is the package's own type, not
 * java.lang.String, which is final and lacks the builder methods called here. Each toString,
 * equals, hashCode and copyTo override does its own checks or builder setup at this level and then
 * hands the work to the superclass. XmlSeeAlso makes JAXB bind the listed types together with this
 * one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * 		The elements that use this type designate the name of a
 * 		Java class or interface.
 * 	      
 * 
 * <p>Java class for fully-qualified-classType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fully-qualified-classType">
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
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    MessageDestinationTypeType.class,
    LocalHomeType.class,
    LocalType.class,
    FacesConfigValueClassType.class,
    EjbClassType.class,
    HomeType.class,
    RemoteType.class
})
@SuppressWarnings({
    "serial",
    "all"
})
public class FullyQualifiedClassType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FullyQualifiedClassType() {
    }

    // Hands o to the superclass constructor; clone relies on this to build its copy.
    public FullyQualifiedClassType(String o) {
        super(o);
    }

    @Override
    public FullyQualifiedClassType clone() {
        // Goes through the constructor above, so the result is always exactly this class.
        return new FullyQualifiedClassType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only instances of this type can be equal. Past the identity shortcut, the superclass
        // compares the inherited content, which is all the state there is.
        if ((!(object instanceof FullyQualifiedClassType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FullyQualifiedClassType that = ((FullyQualifiedClassType) object);
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof FullyQualifiedClassType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // Hashes only the inherited content, matching what equals compares.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise target must be a
        // FullyQualifiedClassType or a ClassCastException follows. The superclass then copies its
        // content into it.
        final FullyQualifiedClassType copy = ((target == null)?((FullyQualifiedClassType) this.createCopy()):((FullyQualifiedClassType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FullyQualifiedClassType();
    }

}

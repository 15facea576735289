package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 *           Values of the "war-path" type must be of the form "relative_URI#ejb-jar_ref". Values of the relative 
 *           "relative_URI" portion are as defined in RFC 2396  [RFC2396] and must refer either to a .war file or 
 *           to an exploded directory configuration as specified in the Servlet 2.3 specifiation [SRV.9.4]. 
 *           Values of the "ejb-jar_ref" portion are as defined by "ejb-jarType" above and must refer to an 
 *           ejb-jar within the scope of the .war file or one level higher than the .war file.
 *           
 *         
 * <p>Java class for war-pathType.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="war-pathType">
 * 	 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 * 	 &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructs a new instance.
     * 
     */
    public WarPathType() {
        super();
    }

    /**
     * Constructs a new instance by deeply copying a given instance.
     * @param _other The instance to copy.
     * 
     */
    public WarPathType(final String _other) {
        // Passes the value to the superclass constructor; whether it is copied deeply there
        // depends on String.
        super(_other);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public WarPathType clone() {
        // The clone is built through the copy constructor, so its content is whatever that
        // superclass constructor copies.
        return new WarPathType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equality is limited to this type and then compared only by inherited state, because this
     * class declares no fields of its own.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WarPathType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        // The cast result is never used; all comparison happens in super.equals.
        final WarPathType that = ((WarPathType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof WarPathType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Only the inherited state is copied onto the target; a target of another type throws
        // ClassCastException.
        final WarPathType copy = ((target == null)?((WarPathType) createCopy()):((WarPathType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WarPathType();
    }

}

/*
 * Binds the error-codeType XML simple type to a subclass of XsdPositiveIntegerType that adds no
 * instance state of its own. Copying, cloning, string building, equality and hashing each narrow
 * the argument to this class where needed and then pass the work to the superclass through the
 * matching builder-taking method. Each no-argument variant creates a JAXB builder, runs the
 * builder-taking variant on it and reads the result, so both entry points share one path.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * The error-code contains an application error code, for example, a
 * DBMS error code, SOAP Fault code, etc.
 * <p/>
 * <p/>
 * <p>Java class for error-codeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="error-codeType">
 *   &lt;union memberTypes="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/union>
 * &lt;/simpleType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-codeType")
@SuppressWarnings("all")
public class ErrorCodeType extends XsdPositiveIntegerType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public ErrorCodeType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o original value to copy from.
     */
    public ErrorCodeType(XsdPositiveIntegerType o) {
        // Copies whatever state the superclass copy constructor takes from o; this class declares
        // only the static serialVersionUID, so there is nothing further to copy here.
        super(o);
    }

    public ErrorCodeType clone() {
        // Cloning goes through the copy constructor, so the result is an ErrorCodeType rather than
        // a plain superclass instance.
        return new ErrorCodeType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The class test comes first, so an object that is only a superclass instance marks the
        // builder unequal even if its value matches, and null fails here too.
        if (!(object instanceof ErrorCodeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only inherited state is compared, since this class adds none.
        super.equals(object, equalsBuilder);
        final ErrorCodeType that = ((ErrorCodeType) object);
    }

    public boolean equals(Object object) {
        // For null the instanceof test is false, so null returns false before any builder is
        // created.
        if (!(object instanceof ErrorCodeType)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // ErrorCodeType, or the cast throws ClassCastException before anything is copied.
        final ErrorCodeType copy = ((object == null) ? ((ErrorCodeType) createCopy()) : ((ErrorCodeType) object));
        // The superclass fills the target in place, so a non-null target passed in is the same
        // object returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object object) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(object, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank target for copyTo, so copies keep this subclass type.
        return new ErrorCodeType();
    }

}

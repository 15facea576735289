/*
 * Value class for the war-pathType schema type, mapped by JAXB through field access and adding no
 * fields to its package-local String superclass. Its convenience methods create jaxb2-commons
 * builders and pass them to the builder overloads, which delegate to the superclass. As a result,
 * text output, equality, hashing and copying depend entirely on inherited state.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for war-pathType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name=&quot;war-pathType&quot;>
 *   &lt;simpleContent>
 *     &lt;extension base=&quot;&lt;http://www.w3.org/2001/XMLSchema>string&quot;>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public WarPathType() {
        super();
    }

    /**
     * Takes an instance of the package's String type, which lets clone pass this to it.
     */
    public WarPathType(String o) {
        super(o);
    }

    /**
     * Builds the clone through the constructor, so Object.clone and its checked exception are not
     * involved.
     */
    public WarPathType clone() {
        return new WarPathType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Creates a JAXB builder and lets the builder overload add the superclass's content.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check comes first, so null and foreign objects mark the builder unequal. The
     * identity case leaves the builder equal, and otherwise only the superclass compares, since
     * this class declares no state.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WarPathType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final WarPathType that = ((WarPathType) object);
    }

    /**
     * Returns false for null immediately; other candidates are judged by the builder overload.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof WarPathType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Hashes only what the superclass appends, which matches what equals compares.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, createCopy supplies the instance. A target of another class throws
     * ClassCastException. The superclass copies the inherited state into the copy.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WarPathType copy = ((target == null)?((WarPathType) createCopy()): ((WarPathType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills in when it is given no target.
     */
    public Object createCopy() {
        return new WarPathType();
    }

}

/*
 * Binds the mime-typeType schema type, adding no fields of its own and keeping all content in the
 * String superclass of this package. Each builder-based method (toString, equals, hashCode,
 * copyTo) forwards to the superclass version. The plain Object overrides create a JAXB builder and
 * run it through those methods. Cloning goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * The mime-typeType is used to indicate a defined MIME
 * type.
 * Example: "text/plain"
 *
 *
 * <p>Java class for mime-typeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mime-typeType">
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
@XmlType(name = "mime-typeType")
public class MimeTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MimeTypeType() {
        super();
    }

    public MimeTypeType(String o) {
        super(o);

    }

    /*
     * @see java.lang.Object#clone()
     */
    @Override
    public MimeTypeType clone() {
        // Builds the clone with the copy constructor, not Object.clone, so the result is a new
        // MimeTypeType holding whatever the superclass constructor takes from this.
        return new MimeTypeType(this);
    }

    @Override
    public void toString(ToStringBuilder obStrategy) {
        super.toString(obStrategy);

    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public java.lang.String toString() {
        // The builder is bound to this instance and filled by the builder-based toString, which
        // only adds the superclass content.
        ToStringBuilder obStrategy = new JAXBToStringBuilder(this);
        toString(obStrategy);
        return obStrategy.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder obEquals) {
        // A null argument or any other type, including a plain superclass instance, records false
        // with appendSuper(false) and stops, so only MimeTypeType instances can compare equal.
        if ((object instanceof MimeTypeType)== false) {
            obEquals.appendSuper(false);
            return ;
        }
        // The same reference leaves the builder untouched, so it still reports equal.
        if (this == object) {
            return ;
        }
        // Equality rests wholly on the superclass content, since this class adds no state.
        super.equals(object, obEquals);
        final MimeTypeType that = ((MimeTypeType) object);

    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        if ((object instanceof MimeTypeType)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder obEquals = new JAXBEqualsBuilder();
        equals(object, obEquals);
        return obEquals.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder obHashCode) {
        // The hash uses only superclass state, the same state equals compares, so equal objects
        // hash alike.
        super.hashCode(obHashCode);

    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        HashCodeBuilder obHashCode = new JAXBHashCodeBuilder();
        hashCode(obHashCode);
        return obHashCode.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder obCopyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be a
        // MimeTypeType, or the cast throws ClassCastException.
        final MimeTypeType copy = ((target == null)?((MimeTypeType) createCopy()):((MimeTypeType) target));
        super.copyTo(copy, obCopyBuilder);

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder obCopyBuilder = new JAXBCopyBuilder();
        return copyTo(target, obCopyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty target that copyTo fills when the caller passes null.
        return new MimeTypeType();
    }

}

/*
 * A JAXB-bound value class for the schema type "pathType" that adds no fields of its own. Every
 * operation is handed to the superclass's builder-based toString, equals, hashCode and copyTo. The
 * String it extends is the package's own type, because java.lang.String is final; where the JDK
 * string is meant, the code writes java.lang.String in full. Each no-argument method creates a
 * jaxb2_commons builder and passes it to the builder form. The XmlSeeAlso annotation makes JAXB
 * aware of JspFileType when it binds this type.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType" )
@XmlSeeAlso(value = {
    JspFileType.class
})
public class PathType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout of the hierarchy
    // is unchanged.
    private final static long serialVersionUID = 1L;

    public PathType(){
        super();
    }

    // Initialises the value from another instance of the package's String type; clone relies on
    // this constructor.
    public PathType(final String o){
        super(o);
    }

    @Override
    public PathType clone(){
        // Builds a new object through the copy constructor instead of calling Object.clone, so
        // CloneNotSupportedException cannot arise here.
        return new PathType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder){
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString(){
        // Uses the JAXB-aware builder, then lets the builder form append the superclass's
        // properties before rendering.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder){
        // A non-PathType, null included, marks the builder unequal; the same instance returns
        // early and leaves the builder untouched; otherwise the superclass decides.
        if (object instanceof PathType) {
            if (this == object) {
                return;
            }
            super.equals(object, equalsBuilder);
            final PathType that = ((PathType) object);
        } else {
            equalsBuilder.appendSuper(false);
        }
    }

    @Override
    public boolean equals(final Object object){
        // The type test comes first, so null yields false without creating a builder.
        if (object instanceof PathType) {
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        } else {
            return false;
        }
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder){
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode(){
        // Built from the same superclass properties that equals compares, which keeps equal
        // objects on equal hash codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder){
        // A null target gets a fresh PathType from createCopy. Any other target must be a
        // PathType, or the cast throws ClassCastException.
        final PathType copy = ((target == null)?((PathType) createCopy()):((PathType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target){
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy(){
        // Returns an empty instance; copyTo fills in its content afterwards through the
        // superclass.
        return new PathType();
    }

}

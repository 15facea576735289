/*
 * Models an XML element whose text content is held in value, with Language as a required attribute
 * and InstituteID as an optional one, bound through JAXB field access. The data comes from simple
 * content and attributes rather than child elements, so value is marked as the element text and
 * the other two fields as attributes. toString, equals, hashCode and copyTo each walk value,
 * language and instituteID in that order. Each plain method creates a JAXB builder and passes it
 * to the form that takes a builder, and copyTo creates its own target through createCopy when none
 * is given.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Définition du type ProductElementType
 * </p>
 * <pre>
 *  &lt;complexType name="ProductElementType"&gt;
 *    &lt;simpleContent&gt;
 *      &lt;extension&gt;
 *        &lt;attribute name="Language" use="required" /&gt;
 *        &lt;attribute name="InstituteID" /&gt;
 *      &lt;/extension&gt;
 *    &lt;/simpleContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductElementType", propOrder = {
    "value"
})
public class ProductElementType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Text content of the element. The normalizing adapter turns each tab, carriage return and
    // line feed into a space without trimming, so "A\tB" becomes "A B".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;

    // Required attribute. The collapsing adapter also trims and merges runs of whitespace, so " de
    // " is read as "de".
    @XmlAttribute(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;

    // Optional attribute that is null when absent. It is normalized like value rather than
    // collapsed, so leading and trailing spaces are kept.
    @XmlAttribute(name = "InstituteID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String instituteID;

    public ProductElementType() {
        super();
    }

    // Copies the three string references. A null o yields an instance with every field null.
    public ProductElementType( ProductElementType o ) {
        super();
        if ( o != null ) {
            this.value = o.getValue();
            this.language = o.getLanguage();
            this.instituteID = o.getInstituteID();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage( String value ) {
        this.language = value;
    }

    public String getInstituteID() {
        return instituteID;
    }

    public void setInstituteID( String value ) {
        this.instituteID = value;
    }

    // Delegates to the copy constructor, so clone and copy construction give the same field
    // values.
    @Override
    public ProductElementType clone() {
        return new ProductElementType( this );
    }

    // Appends value, language and instituteID under their field names, in the same order that
    // equals and hashCode use.
    public void toString( ToStringBuilder toStringBuilder ) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append( "value", theValue );
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append( "language", theLanguage );
        }
        {
            String theInstituteID;
            theInstituteID = this.getInstituteID();
            toStringBuilder.append( "instituteID", theInstituteID );
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Anything that is not a ProductElementType, null included, sets the builder false, and the
    // same instance leaves it unchanged. Otherwise the three fields are compared pairwise, so an
    // element with value "X", language "de" and no instituteID equals another element with exactly
    // those values.
    public void equals( Object object, EqualsBuilder equalsBuilder ) {
        if ( !( object instanceof ProductElementType ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        final ProductElementType that = ( (ProductElementType) object );
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append( lhsValue, rhsValue );
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append( lhsLanguage, rhsLanguage );
        }
        {
            String lhsInstituteID;
            lhsInstituteID = this.getInstituteID();
            String rhsInstituteID;
            rhsInstituteID = that.getInstituteID();
            equalsBuilder.append( lhsInstituteID, rhsInstituteID );
        }
    }

    // Checks type and identity before creating a builder, so neither of those cases needs one.
    @Override
    public boolean equals( Object object ) {
        if ( !( object instanceof ProductElementType ) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Hashing uses the same three fields as equals, which keeps equal instances at equal hash
    // codes.
    public void hashCode( HashCodeBuilder hashCodeBuilder ) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append( theValue );
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append( theLanguage );
        }
        {
            String theInstituteID;
            theInstituteID = this.getInstituteID();
            hashCodeBuilder.append( theInstituteID );
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new instance from createCopy, and a target of another type
    // fails the cast. Each field is passed through the builder and set on the copy, which is then
    // returned.
    public Object copyTo( Object target, CopyBuilder copyBuilder ) {
        final ProductElementType copy = ( target == null ) ? ((ProductElementType) createCopy()) : ( ( ProductElementType ) target );
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            copyValue = ( ( String ) copyBuilder.copy( sourceValue ) );
            copy.setValue( copyValue );
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage;
            copyLanguage = ( ( String ) copyBuilder.copy( sourceLanguage ) );
            copy.setLanguage( copyLanguage );
        }
        {
            String sourceInstituteID;
            sourceInstituteID = this.getInstituteID();
            String copyInstituteID;
            copyInstituteID = ( ( String ) copyBuilder.copy( sourceInstituteID ) );
            copy.setInstituteID( copyInstituteID );
        }
        return copy;
    }

    // Supplies a fresh JAXB copy builder. Passing null as the target makes the call return a new
    // copy.
    public Object copyTo( Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ProductElementType();
    }

}

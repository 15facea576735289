package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for ElementClassComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementClassComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementClassComplexType", propOrder = {
    "string"
})
public class ElementClassComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.ElementClassComplexType.String.class)
    protected String[] string;

    /**
     * Constructor for ElementClassComplexType.
     * 
     */
    public ElementClassComplexType() {
        super();
    }

    /**
     * Constructor for ElementClassComplexType.
     * @param o
     */
    public ElementClassComplexType(final ElementClassComplexType o) {
        super();
        if (o!= null) {
            if (o.string!= null) {
                // The getter already returns a fresh array, and copyOfString then copies each
                // wrapper again.
                this.string = copyOfString(o.getString());
            }
        }
    }

    /**
     * Gets an array of values.
     * Objects of the following type(s) are allowed in the array:
     * <ul>
     * <li>{@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.ElementClassComplexType.String}</li>
     * </ul>
     * 
     * 
     * @return
     *     never <code>null</code>
     */
    public String[] getString() {
        // Readers never see null. A new zero-length array is returned, and the stored field stays
        // null.
        if (this.string == null) {
            return new String[ 0 ] ;
        }
        // A shallow array copy is returned, so slot changes do not reach this object, but the
        // wrapper objects are shared.
        final String[] retVal= new String[(this.string.length)];
        System.arraycopy(this.string, 0, retVal, 0, this.string.length);
        return retVal;
    }

    /**
     * Returns the value of the 'String' attribute array at the specified index.
     * 
     * @param idx the array position to return the value for
     * @return
     *     the value of the 'String' attribute array at the specified index
     */
    public String getString(final int idx) {
        // With no array set, any index throws IndexOutOfBoundsException, even index 0.
        if (this.string == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.string[idx];
        }
    }

    /**
     * Gets the number of values in the 'String' attribute array.
     * 
     * @return
     *     number of values in the 'String' attribute array
     */
    public int getStringLength() {
        if (this.string == null) {
            return  0;
        } else {
            return this.string.length;
        }
    }

    /**
     * Sets the value of the 'String' attribute array.
     * 
     * 
     * @param values
     *     allowed objects are:
     *     <ul>
     *     <li>{@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.ElementClassComplexType.String}</li>
     *     </ul>
     *     
     */
    public void setString(final String[] values) {
        // A null argument throws NullPointerException. An empty argument stores a zero-length
        // array, not null.
        int len = values.length;
        this.string = new String[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.string[i]= values[i];
        }
    }

    /**
     * Sets the value of the 'String' attribute array at the specified index.
     * 
     * 
     * @param idx the array position to set the value for
     * @param value
     *     allowed objects are:
     *     <ul>
     *     <li>{@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.ElementClassComplexType.String}</li>
     *     </ul>
     *     
     * 
     */
    public String setString(final int idx, final String value) {
        // The array must already exist and idx must be in range. The array never grows, and an
        // unset field throws NullPointerException.
        this.string[idx]= value;
        return value;
    }

    /**
     * Returns a copy of the specified array.
     * 
     * @param source
     *         The object instance to be copied.
     * @return 
     *         The copied instance.
     */
    public static String[] copyOfString(final String[] source) {
        // Both a null source and an empty source return null, leaving the field unset. The getters
        // report that as an empty array and a length of 0.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source array, so store checks on
            // the copy match the original.
            final String[] copy= ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length  - 1); (i >= 0); i --) {
                final Object next = source[i];
                // Every slot must be both a JAXBElement and the nested String wrapper. Because the
                // wrapper extends JAXBElement, any wrapper instance passes, while null slots throw
                // AssertionError.
                if ((!(next instanceof JAXBElement<?>))||(!(next instanceof String))) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'String' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.ElementClassComplexType'."));
                } else {
                    copy[i]= ObjectFactory.copyOfString(((String) next));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return 
     *     A deep copy of this object.
     * @see Cloneable
     */
    @Override
    public ElementClassComplexType clone() {
        final ElementClassComplexType clone;
        try {
            // The shallow clone shares the array until it is replaced below.
            clone = ((ElementClassComplexType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.string!= null) {
            clone.string = copyOfString(this.getString());
        }
        return clone;
    }

    /**
     * Appends fields to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
    }

    /**
     * Returns a String representation of this object.
     * 
     * @return 
     *     The String representation of this object.
     * @see Object
     * @see java.lang.Object#toString
     * @see #toString(ToStringBuilder)
     * @see ToStringBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to the EqualsBuilder and records if one or more of them are true.
     * 
     * @param object
     *     The object to equal against
     * @param equalsBuilder
     *     The builder to append to
     * @see #equals(Object)
     * @see Object
     * @see java.lang.Object#equals
     * @see EqualsBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder
     * @see Equals
     * @see #equals(Object,EqualsBuilder)
     * @see EqualsBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementClassComplexType that = ((ElementClassComplexType) object);
        // Comparison goes through the getters, so a null field and an empty array are equal.
        // Element equality depends on the wrapper's own equals.
        equalsBuilder.append(this.getString(), that.getString());
    }

    /**
     * Method equals.
     * 
     * @param object
     *     the reference object with which to compare.
     * @return 
     *     'false' if this object does not equal the other, or 'true' if the
     *     object is either the one referenced or an equal object
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ElementClassComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of the instance to the HashCode builder.
     * 
     * @param hashCodeBuilder
     *     The builder to append to.
     * @see #hashCode()
     * @see Object
     * @see java.lang.Object#hashCode
     * @see HashCodeBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     * @see HashCode
     * @see #hashCode(HashCodeBuilder)
     * @see HashCodeBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The getter maps null to an empty array, matching the equals rule above.
        hashCodeBuilder.append(this.getString());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return 
     *     A hash code value for the object. 
     * @see Object
     * @see #hashCode(HashCodeBuilder)
     * @see HashCodeBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     * @see java.lang.Object#hashCode
     * @see #hashCode(HashCodeBuilder)
     * @see HashCodeBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy.
     * 
     * @param target
     *     The target instance used for copying.
     * @param copyBuilder
     *     The builder to be used for copying.
     * @see #copyTo(Object)
     * @see CopyTo
     * @see #copyTo(Object,CopyBuilder)
     * @see CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     * @see CopyTo
     * @see #copyTo(Object,CopyBuilder)
     * @see CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of another type throws
        // ClassCastException.
        final ElementClassComplexType copy = ((target == null)?((ElementClassComplexType) createCopy()):((ElementClassComplexType) target));
        final String[] sourceString = this.getString();
        final String[] copyString = ((sourceString.length == 0)?sourceString:copyOfString(sourceString));
        // The getter always supplies a non-null array, so setString never sees null here.
        copy.setString(copyString);
        return copy;
    }

    /**
     * Creates a copy.
     * 
     * @see #copyTo(Object,CopyBuilder)
     * @see CopyTo
     * @see #copyTo(Object,CopyBuilder)
     * @see CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     * @see CopyBuilder
     * @see #copyTo(Object,CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * <p>
     * The result of this method implementation <b>MUST NOT</b> have any relationship
     * to the state of <code>this</code> object.
     * <p>
     * The result must be a new instance of an identical class type. Subclasses
     * <b>MUST</b> override this method as follows:
     * <pre>
     * public Object createCopy() {
     *     return new <i>CurrentClass</i>(); // instantiate Same Type
     * }
     * </pre>
     * 
     * @return 
     *     A new instance of the object.
     * @see #copyTo(Object)
     * @see Copyable
     * @see #createCopy()
     * @see Copyable
     * @see #copyTo(Object)
     * @see Copyable
     * @see #createCopy()
     * @see Copyable
     */
    public Object createCopy() {
        return new ElementClassComplexType();
    }


    /**
     * Element wrapper for the 'string' element.
     * 
     */
    public static class String
        extends JAXBElement<java.lang.String>
    {

        /**
         * Every wrapper shares this one element name. The declared scope is
         * ElementClassComplexType, so the wrapper binds only inside that type.
         */
        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        /**
         * Constructor for String.
         * 
         * @param value
         */
        public String(final java.lang.String value) {
            super(NAME, java.lang.String.class, net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.ElementClassComplexType.class, value);
        }

        /**
         * Constructor for String.
         * 
         */
        public String() {
            // The no-argument form creates a wrapper with a null value. Such an instance still
            // passes the type check in copyOfString.
            super(NAME, java.lang.String.class, net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.ElementClassComplexType.class, null);
        }

    }

}

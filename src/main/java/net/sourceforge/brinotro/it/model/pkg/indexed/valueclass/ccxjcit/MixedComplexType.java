package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for MixedComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // One array keeps text, known elements and unknown elements in document order; the order of
    // entries is meaningful.
    @XmlElementRefs({
        @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    public MixedComplexType() {
        super();
    }

    public MixedComplexType(MixedComplexType o) {
        super();
        if (o!= null) {
            if (o.content!= null) {
                // Text stays shared because String is immutable, typed elements are copied through
                // ObjectFactory, and DOM nodes are deep-cloned. An empty source leaves content
                // null.
                this.content = MixedComplexType.copyOfContent(o.getContent());
            }
        }
    }

    /**
     * Gets a copy of the content array; an empty array if the property is not
     * set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link Element }
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link String } {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public Object[] getContent() {
        // An unset property reads as empty, never null.
        if (content == null) {
            return new Object[ 0 ];
        }
        // Returns a fresh array each call; writes into it do not reach this instance.
        final Object[] retVal = new Object[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    public Object getContent(int idx) {
        if (content == null) {
            // Unset behaves like a zero-length array for indexing.
            throw new IndexOutOfBoundsException();
        }
        return content[idx];
    }

    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return content.length;
    }

    public void setContent(Object[] values) {
        // values must not be null; a length-0 array leaves content set but empty.
        int len = values.length;
        content = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    public Object setContent(int idx, Object value) {
        // Throws NullPointerException while content is unset.
        return this.content[idx] = value;
    }

    // Null or empty input gives null, so copying an empty content reads back as unset.
    static Object[] copyOfContent(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy;
            copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A JAXBElement whose value is neither String nor BigInteger, or is null, falls
                // through to ObjectFactory.copyOf.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement)next).getValue() instanceof String) {
                        final JAXBElement<String> nextJAXBElement = ((JAXBElement) next);
                        copy[i] = ObjectFactory.copyOfStringElement(nextJAXBElement);
                        // continue skips the generic checks below so the element is not copied
                        // twice.
                        continue;
                    } else {
                        if (((JAXBElement)next).getValue() instanceof BigInteger) {
                            final JAXBElement<BigInteger> nextJAXBElement = ((JAXBElement) next);
                            copy[i] = ObjectFactory.copyOfBigIntegerElement(nextJAXBElement);
                            continue;
                        }
                    }
                }
                if (next instanceof String) {
                    final String nextInstanceString = ((String) next);
                    // Strings are immutable and shared as they are.
                    copy[i] = nextInstanceString;
                } else {
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Always true for non-null entries, so only a null entry reaches the
                        // AssertionError.
                        if (next instanceof Object) {
                            copy[i] = ObjectFactory.copyOf(((Object) next));
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.MixedComplexType'."));
                        }
                    }
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Generates a clone for this object
     * 
     * @return a clone (deep copy)
     */
    @Override
    public MixedComplexType clone() {
        try {
            MixedComplexType clone = ((MixedComplexType) super.clone());
            if (this.content!= null) {
                // super.clone() shares the array; it is replaced so the clone owns its entries.
                clone.content = MixedComplexType.copyOfContent(this.getContent());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen because this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends the fields that makes up this object. The objects children are
     * also appended and toString is called on those.
     * 
     * @param toStringBuilder -
     *          the toStringBuilder that receives the field names and values
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    /**
     * Generates a String representation of the attributes and children
     * (deep!).
     * 
     * @return a String representation of this object
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends compareFor calls for each field.
     * 
     * @param object -
     *          is the source instance
     * @param equalsBuilder -
     *          the builder used to append the fields
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type or a null object marks the builder unequal.
        if (!(object instanceof MixedComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MixedComplexType that;
        that = ((MixedComplexType) object);
        // Compares the entries in order, so the same pieces in a different order are unequal;
        // unset and empty compare equal.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    /**
     * Natural equality.
     * 
     * @return the result of the comparison 'a==b'.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MixedComplexType)) {
            return false ;
        }
        if (this == object) {
            return true ;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends hash calls for each field.
     * 
     * @param hashCodeBuilder -
     *          the administrating implementation of the hash caluclation
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same view as equals, which keeps hashCode consistent with it.
        hashCodeBuilder.append(this.getContent());
    }

    /**
     * Natural hash equality.
     * 
     * @return the hash code
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a field by field copy.
     * 
     * @param target -
     *          the copy to build or null if this builds
     * @param copyBuilder -
     *          the copy builder
     * @return the builds copy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MixedComplexType copy;
        // A null target means a fresh instance; otherwise the target must be a MixedComplexType or
        // the cast fails.
        target = ((target == null)?this.createCopy():target);
        copy = ((MixedComplexType) target);
        final Object[] sourceContent;
        sourceContent = this.getContent();
        final Object[] copyContent;
        // getContent never returns null, so setContent always receives a non-null array.
        copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        copy.setContent(copyContent);
        return target;
    }

    /**
     * Defers the copy creating to the copy builder.
     * 
     * @return the copy
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * default factory.
     * 
     * @return the fresh {@link #MixedComplexType}
     */
    public Object createCopy() {
        return new MixedComplexType();
    }

}

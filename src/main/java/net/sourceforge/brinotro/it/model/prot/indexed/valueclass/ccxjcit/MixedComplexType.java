package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;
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
 * <p>Java class for MixedComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The content list mixes text and elements in document order; copies and comparisons keep that
    // order.
    @XmlElementRefs({
        @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    /**
     * Creates a new MixedComplexType instance.
     * 
     */
    public MixedComplexType() {
        super();
    }

    /**
     * Creates a new MixedComplexType instance by deeply copying a given MixedComplexType instance.
     * 
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public MixedComplexType(final MixedComplexType o) {
        super();
        // A source with no content leaves this field null rather than an empty array, so
        // getContentLength still reports 0.
        if ((o!= null)&&(o.content!= null)) {
            // getContent already hands back a fresh array, and copyOfContent then copies each
            // entry, so nothing is shared with the source.
            this.content = MixedComplexType.copyOfContent(o.getContent());
        }
    }

    /**
     * Gets the "content" Java content property.
     * 
     * <p>The returned array is a copy; replacing its elements does not affect the bean.</p>
     * <p>Objects of the following types(s) are allowed in the list</p>
     * <ul>
     * <li><code>{@link JAXBElement &lt;BigInteger>}</code></li>
     * <li><code>{@link JAXBElement &lt;String>}</code></li>
     * <li><code>{@link String}</code></li>
     * <li><code>{@link Element}</code></li>
     * <li><code>{@link Object}</code></li>
     * </ul>
     * 
     * @return
     *     The value of the content property.
     */
    public Object[] getContent() {
        if (this.content == null) {
            // A null field reads as an empty array, so callers never see null and equals treats
            // null and empty content alike.
            return new Object[ 0];
        }
        // Only the array is new; its entries are the same objects the bean holds, so changing one
        // changes the bean.
        final Object[] retVal = new Object[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * Gets single value of "content" Java content property.
     * 
     * @return
     *     Element being one of:
     *     <ul>
     *     <li><code>{@link JAXBElement &lt;BigInteger>}</code></li>
     *     <li><code>{@link JAXBElement &lt;String>}</code></li>
     *     <li><code>{@link String}</code></li>
     *     <li><code>{@link Element}</code></li>
     *     <li><code>{@link Object}</code></li>
     *     </ul>
     * @throws IndexOutOfBoundsException
     *     if index out of bounds
     */
    public Object getContent(final int idx) {
        // A null field throws IndexOutOfBoundsException here rather than a NullPointerException,
        // for any index.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    /**
     * Gets the length of the "content" Java content property.
     * 
     * @return
     *     Length of the "content" property.
     */
    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the "content" Java content property.
     * 
     * <p>Objects of the following types(s) are allowed in the list</p>
     * <ul>
     * <li><code>{@link JAXBElement &lt;BigInteger>}</code></li>
     * <li><code>{@link JAXBElement &lt;String>}</code></li>
     * <li><code>{@link String}</code></li>
     * <li><code>{@link Element}</code></li>
     * <li><code>{@link Object}</code></li>
     * </ul>
     * 
     * @param values
     *     The value of the property.
     */
    public void setContent(final Object[] values) {
        // A null array fails here with NullPointerException; an empty array stores a zero-length
        // field, not null.
        final int len = values.length;
        // The field gets its own array, so later writes to the caller's array do not reach the
        // bean.
        this.content = new Object[len];
        for (int i = 0; (i<len); i += 1) {
            this.content[i] = values[i];
        }
    }

    /**
     * Sets single value of "content" Java content property.
     * 
     * <p>Objects of the following types(s) are allowed in the list</p>
     * <ul>
     * <li><code>{@link JAXBElement &lt;BigInteger>}</code></li>
     * <li><code>{@link JAXBElement &lt;String>}</code></li>
     * <li><code>{@link String}</code></li>
     * <li><code>{@link Element}</code></li>
     * <li><code>{@link Object}</code></li>
     * </ul>
     * 
     */
    public Object setContent(final int idx, final Object value) {
        // This writes straight into the stored array, so it throws when content is null or the
        // index is past its length; it cannot grow the list.
        return this.content[idx] = value;
    }

    /**
     * Creates a deep copy of the given "content" array.
     * 
     * @param source
     *     Data should be copied from.
     * @return
     *     The copy, or <code>null</code> if <code>source</code> is <code>null</code> or empty.
     */
    protected static Object[] copyOfContent(final Object[] source) {
        if (source == null) {
            // copying null
            return null;
        }
        // An empty source yields null, not an empty array; the getters read null and empty the
        // same way.
        if ((source.length)>0) {
            // The copy takes the source's runtime component type, so a String[] passed in comes
            // back as a String[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length)-1;
                for (; (i>=0); i -= 1) {
                    final Object next = source[i];
                    // Only JAXBElements holding a BigInteger or a String get element copies; any
                    // other JAXBElement falls through to the generic copyOf below.
                    if (next instanceof JAXBElement) {
                        if ((((JAXBElement) next).getValue())instanceof BigInteger) {
                            copy[i] = ObjectFactory.copyOfBigIntegerElement(((JAXBElement<BigInteger>) next));
                            continue;
                        }
                        if ((((JAXBElement) next).getValue())instanceof String) {
                            copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement<String>) next));
                            continue;
                        }
                    }
                    if (next instanceof String) {
                        // Strings are immutable, so the same reference is kept.
                        copy[i] = ((String) next);
                    } else {
                        if (next instanceof Element) {
                            // A deep cloneNode also copies the element's child nodes.
                            copy[i] = ((Element)((Element)((Element) next).cloneNode(true)));
                        } else {
                            // Every non-null value passes this test, so the AssertionError branch
                            // is reached only for null entries.
                            if (next instanceof Object) {
                                copy[i] = ObjectFactory.copyOf(next);
                            } else {
                                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.MixedComplexType'."));
                            }
                        }
                    }
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * The method returns <tt>MixedComplexType</tt> specifying the <i>compile time type of the
     * expression</i> that means that you can invoke these method without casting the result.
     * <p>Please note that this method calls {@link Object#clone()} in order to clone this instance.
     * Therefore, if you are extending this generated class, you have to override this method in
     * order to ensure that there is no interference because of prototype design pattern.</p>
     * 
     * @return
     *     A deep copy of this object.
     * @see Object#clone()
     */
    public MixedComplexType clone() {
        try {
            final MixedComplexType clone = ((MixedComplexType) super.clone());
            if (this.content!= null) {
                // super.clone left the field pointing at the source's array, so it is replaced
                // with a deep copy before returning.
                clone.content = MixedComplexType.copyOfContent(this.getContent());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Appends the state of this object to the given builder.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MixedComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MixedComplexType that = ((MixedComplexType) object);
        // Both sides are compared through getContent, so null content equals empty content.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MixedComplexType)) {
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
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy; any other target must be a
        // MixedComplexType or the cast throws ClassCastException.
        final MixedComplexType copy = ((target == null)?((MixedComplexType) createCopy()):((MixedComplexType) target));
        final Object[] sourceContent;
        sourceContent = this.getContent();
        // getContent never returns null, so the target always ends up with an array, possibly
        // empty, even when the source field was null.
        final Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MixedComplexType();
    }

}

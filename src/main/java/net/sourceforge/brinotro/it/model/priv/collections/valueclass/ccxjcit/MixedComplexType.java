package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * 
 * 										simple type for mixed content construction
 * 									
 * 
 * <p>Java class for MixedComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixedComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}string"/>
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}anyURI"/>
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}positiveInteger"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mixed content: text between elements arrives as String entries, the three referenced
    // elements as JAXBElement wrappers, and, through the lax wildcard, other elements as DOM
    // Elements or bound objects, all in one list in document order.
    @XmlElementRefs({
        // type = JAXBElement.class keeps each referenced element wrapped, so its element name
        // survives alongside its value.
        @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Default no-arg constructor
     * 
     */
    public MixedComplexType() {
        super();
    }

    // Copy constructor: a null argument leaves a fresh empty instance, and content stays null when
    // the source never created its list.
    public MixedComplexType(final MixedComplexType other) {
        super();
        if (other!= null) {
            if (other.content!= null) {
                copyContent(other.getContent(), this.getContent());
            }
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link URI }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // The list is created on first access, so the field is null until then; every caller that
        // reads through this getter creates it as a side effect.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    // Appends copies of each source item to the target list without clearing it; a null or empty
    // source adds nothing.
    private static void copyContent(final List<Object> sourceList, final List<Object> targetList) {
        if ((sourceList!= null)&&(!sourceList.isEmpty())) {
            for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                final Object sourceItem = it.next();
                // JAXBElement values are tested by value type, BigInteger before String, so each
                // element is rebuilt through the matching private copy helper.
                if (sourceItem instanceof JAXBElement) {
                    JAXBElement sourceItemJAXBElement = ((JAXBElement) sourceItem);
                    // A JAXBElement whose value is neither BigInteger nor String falls through to
                    // the generic Object branch below.
                    if (sourceItemJAXBElement.getValue() instanceof BigInteger) {
                        // The cast is unchecked, but the value test above guarantees a BigInteger
                        // value.
                        JAXBElement<BigInteger> elem = MixedComplexType.copyOfBigIntegerElement(((JAXBElement<BigInteger> ) sourceItem));
                        targetList.add(elem);
                        continue;
                    }
                    if (sourceItemJAXBElement.getValue() instanceof String) {
                        // The String value test above backs this unchecked cast; the copy shares
                        // the immutable string.
                        JAXBElement<String> elem = MixedComplexType.copyOfStringElement(((JAXBElement<String> ) sourceItem));
                        targetList.add(elem);
                        continue;
                    }
                }
                // Strings are immutable, so mixed text is shared rather than copied.
                if (sourceItem instanceof String) {
                    final String copy = (String) sourceItem;
                    targetList.add(copy);
                    continue;
                }
                // Deep clone, so the copy owns its own DOM subtree and changes to one tree do not
                // reach the other.
                if (sourceItem instanceof Element) {
                    final Element copy = ((Element) ((Element) sourceItem).cloneNode(true));
                    targetList.add(copy);
                    continue;
                }
                // This branch takes every non-null item, so the assertion below is reached only
                // for a null list entry.
                if (sourceItem instanceof Object) {
                    // Items that are neither String nor Element, including JAXBElements with other
                    // value types, are copied by the general helper.
                    final Object copy = MixedComplexType.copyOf(sourceItem);
                    targetList.add(copy);
                    continue;
                }
                throw new AssertionError("Unexpected instance \'"+ sourceItem +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit.MixedComplexType\'.");
            }
        }
    }

    public MixedComplexType clone() {
        try {
            // The class implements Cloneable, so Object.clone does not throw; the catch below only
            // turns the checked exception into an error.
            MixedComplexType clone = (MixedComplexType) super.clone();
            // The shallow clone shares the content list with this object; clearing it before
            // copying gives the clone its own list.
            if (this.content!= null) {
                clone.content = null;
                copyContent(this.getContent(), clone.getContent());

            }
            return clone;
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            throw new AssertionError(cloneNotSupportedException);
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder strategy) {
        {
            List<Object> theContent;
            // Reading through the getter creates an empty list here, so a never-touched instance
            // is shown with empty content, not null.
            theContent = (this.getContent());
            // The builder receives an array snapshot of the list rather than the live list.
            strategy.append("content", theContent.toArray());
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object obj, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal without comparing fields.
        if (!(obj instanceof MixedComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance returns without appending anything, so the builder keeps its earlier
        // result.
        if (this == obj) {
            return ;
        }
        final MixedComplexType that = ((MixedComplexType) obj);
        {
            List<Object> lhsContent;
            // Both sides go through the getter, so a null list and an empty list compare as equal.
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    // The type test comes first, so null and other types give false before any builder is created.
    public boolean equals(final Object obj) {
        if (!(obj instanceof MixedComplexType)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(obj, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theContent;
            // The getter turns a null list into an empty one, keeping the hash consistent with
            // equals.
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object draftCopyTarget, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy; a non-null target must be a
        // MixedComplexType or the cast throws.
        final MixedComplexType copy = ((draftCopyTarget == null)?((MixedComplexType) createCopy()):((MixedComplexType) draftCopyTarget));
        {
            List<Object> sourceContent;
            // The builder, not copyContent, decides how deeply the items are copied, so copyTo and
            // clone may produce different copies of the same content.
            sourceContent = (this.getContent());
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // The target's list is reset so the copy never shares or adds to a list the draft
            // target already had.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            // Copied items go into a fresh list owned by the target alone.
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    // Copies with a new JAXBCopyBuilder for each call; a null target yields a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target; it returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new MixedComplexType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        // A null array returns null; an empty array gives a new empty array.
        if (array != null) {
            final byte[] copy = new byte[array.length];
            // The new array holds the same bytes but is a separate object, so writes to one do not
            // show in the other.
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOf(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // A byte array is copied into a new array instead of being shared.
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            if (o instanceof MimeType) {
                try {
                    // MimeType is mutable, so it is rebuilt from its string form; that string came
                    // from a parsed MimeType, so a parse failure is not expected and is raised as
                    // an error.
                    return new MimeType(o.toString());
                } catch (final MimeTypeParseException e) {
                    throw new AssertionError(e);
                }
            }
            if (o instanceof Element) {
                // The deep clone has no parent until it is inserted into a tree.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are reused; only the wrapped value goes through
                // copyOf again, so nested wrappers are copied recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
                // The nil flag is not a constructor argument and must be carried over separately,
                // or a nil element would lose it.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone itself is reported as an error carrying its
                    // cause, not swallowed.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

    /**
     * Copy an Element of {@link BigInteger} ; the immutable value is shared.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<BigInteger> copyOfBigIntegerElement(final JAXBElement<BigInteger> e) {
        if (null != e) {
            // BigInteger is immutable, so the value is shared rather than copied.
            final JAXBElement<BigInteger> copy = new JAXBElement<BigInteger>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not a constructor argument, so without this a nil element would be
            // copied as non-nil.
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link String} ; the immutable value is shared.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (null != e) {
            // String is immutable, so the value is shared rather than copied.
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not a constructor argument, so without this a nil element would be
            // copied as non-nil.
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

}

/*
 * Binds a schema type that holds a repeatable sequence of string elements, each entry wrapped in
 * the nested element class rather than kept as plain text. Inside this class the simple name
 * String means that nested JAXBElement subclass, so the list, the copy helper and the casts all
 * deal with wrappers. Where text is meant, the code writes java.lang.String in full. The getter
 * creates the list lazily; the copy constructor and clone copy entries through a static helper,
 * while copyTo hands the whole list to the CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <complexType name="ElementClassComplexType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://sourceforge.net/brinotro/it}string" minOccurs="0" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    private final static long serialVersionUID = 1L;
    // type = String.class names the nested wrapper class, so unmarshalled string elements arrive
    // as instances of it.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = String.class)
    protected List<String> string;

    public ElementClassComplexType() {
        super();
    }

    // Copies entries into this object's own list through copyString; a null source, or one whose
    // list was never created, leaves the list unallocated.
    public ElementClassComplexType(final ElementClassComplexType o) {
        if (o!= null) {
            if (null != o.string) {
                copyString(o.getString(), this.getString());
            }
        }
    }

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementClassComplexType.String }
     * 
     * 
     */
    public List<String> getString() {
        // Returns the live field; calling it from equals, hashCode or toString also allocates the
        // list, so a missing list acts as an empty one.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    // Appends a copy of each wrapper to target in source order and keeps target's existing
    // entries; a null or empty source adds nothing. A null entry fails the instanceof tests and
    // raises AssertionError.
    static void copyString(final List<String> source, final List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof JAXBElement) && (next instanceof String)) {
                    final String newInstance = ObjectFactory.copyOfString((String) next);
                    target.add(newInstance);
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'String' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.ElementClassComplexType'.")));
                }
            }
        }
    }

    // The shallow super.clone() would leave the clone sharing this list. Clearing the field lets
    // the getter create a separate list before the entries are copied into it. A list that was
    // never created stays null.
    public ElementClassComplexType clone() {
        try {
            final ElementClassComplexType clone = ElementClassComplexType.class.cast(super.clone());
            if (null!= this.string) {
                clone.string = null;
                copyString(this.getString(), clone.getString());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Object.clone only throws this for classes that are not Cloneable, and this class
            // implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<String> theString;
        theString = this.getString();
        // toArray() selects the builder's array overload, so each wrapper is rendered separately.
        toStringBuilder.append("string", theString.toArray());
    }

    // The return type is written as java.lang.String because plain String here names the nested
    // element class, and that signature would not override Object.toString.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type appends false; the identity case leaves the builder equal. Otherwise the
    // lists are compared whole, and both are read through the getter.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementClassComplexType that = ((ElementClassComplexType) object);
        equalsBuilder.append(this.getString(), that.getString());
    }

    // Type and identity checks first; the builder overload decides the rest.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the getter so a missing and an empty list hash alike, consistent with equals.
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The builder copies the source list as a whole, and the target's list is then replaced and
    // filled from that copy, so the target keeps none of its earlier entries. A non-null target of
    // another type throws ClassCastException at the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ElementClassComplexType copy = ((target == null)?((ElementClassComplexType) createCopy()):((ElementClassComplexType) target));
        final List<String> sourceString;
        sourceString = this.getString();
        final List<String> copyString = ((List<String> ) copyBuilder.copy(sourceString));
        // Dropping the old list before calling the getter makes it allocate a new, empty one.
        copy.string = null;
        final List<String> uniqueStringl = copy.getString();
        uniqueStringl.addAll(copyString);
        return copy;
    }

    // Entry point that uses a new JAXBCopyBuilder; a null target yields a new object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the object that copyTo fills when no target is passed.
    public Object createCopy() {
        return new ElementClassComplexType();
    }

    /**
     * Element class for the "string" element.
     */
    public static class String
        extends JAXBElement<java.lang.String>
    {

        /**
         * Qualified name shared by every wrapper, so each instance marshals as the same string
         * element.
         */
        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        /**
         * Declares java.lang.String as the value type and ElementClassComplexType as the scope,
         * which in JAXBElement marks the element as local to that class.
         */
        public String(final java.lang.String value) {
            super(NAME, ((Class) java.lang.String.class), ElementClassComplexType.class, ((java.lang.String) value));
        }

        /**
         * Creates a wrapper with a null value; the value can be set later with the setValue
         * inherited from JAXBElement.
         */
        public String() {
            super(NAME, ((Class) java.lang.String.class), ElementClassComplexType.class, ((java.lang.String) null));
        }

    }

}

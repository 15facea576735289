/*
 * Wraps an ordered list of "string" XML elements, each held as a JAXBElement so that an element
 * can carry a nil flag as well as its text. The list is created lazily by getString(). The copy
 * constructor, clone and copyTo each give the result a fresh list filled with new wrapper objects,
 * so source and copy never share a list. Inside this class the simple name String means the nested
 * element class, which is why java.lang.String is written out wherever plain text is meant.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementClassComplexType", propOrder = {
    "string"
})
public class ElementClassComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlElementRef makes JAXB keep each element as its JAXBElement wrapper, the nested class,
    // instead of a bare text value. The field stays null until getString() is first called.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = ElementClassComplexType.String.class)
    protected List<ElementClassComplexType.String> string;

    public ElementClassComplexType() {
        super();
    }

    // The arguments are evaluated before copyString runs, so this.getString() allocates a list
    // even when the source list exists but is empty. A null source, or one whose list was never
    // created, leaves this field null.
    public ElementClassComplexType(final ElementClassComplexType o) {
        super();
        if ((o!= null)&&(o.string!= null)) {
            copyString(o.getString(), this.getString());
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
    public List<ElementClassComplexType.String> getString() {
        if (string == null) {
            string = new ArrayList<ElementClassComplexType.String>();
        }
        return string;
    }

    // Appends a new wrapper to target for each source entry, keeping the order. A null or empty
    // source leaves target untouched. A null entry fails both instanceof tests and throws
    // AssertionError.
    private static void copyString(final List<ElementClassComplexType.String> source, final List<ElementClassComplexType.String> target) {
        if (source == null) {
            return;
        }
        if (source.isEmpty()) {
            return;
        }
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            final Object next = it.next();
            if ((next instanceof JAXBElement) &&(next instanceof ElementClassComplexType.String)) {
                target.add(copyOfString(((ElementClassComplexType.String) next)));
            } else {
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'String' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit.ElementClassComplexType'.");
            }
        }
    }

    // Makes a new wrapper with the same text and nil flag, and the text reference is shared
    // because it is immutable. For example, an entry with a null value and nil set to true becomes
    // a new wrapper with a null value and nil set to true.
    private static ElementClassComplexType.String copyOfString(final ElementClassComplexType.String e) {
        if (e!= null) {
            String copy = new String(e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    // super.clone() gives a shallow copy whose field points at the source's own list. The clone's
    // field is therefore cleared first, so that getString() creates a new list. Without this step
    // copyString would append into the source list, doubling its length.
    // CloneNotSupportedException cannot occur because this class implements Cloneable.
    public ElementClassComplexType clone() {
        try {
            final ElementClassComplexType clone = ElementClassComplexType.class.cast(super.clone());
            if (string!= null) {
                clone.string= null;
                copyString(this.getString(), clone.getString());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // The list is passed as an array so the builder renders each element. Reading it through
    // getString() creates the list if it is missing.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<ElementClassComplexType.String> theString;
            theString = this.getString();
            toStringBuilder.append("string", theString.toArray());
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides are read through getString(), so a never-created list and an empty list compare
    // equal, and both objects end up with a non-null list. The builder compares the lists entry by
    // entry in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementClassComplexType that = ((ElementClassComplexType) object);
        {
            List<ElementClassComplexType.String> lhsString;
            lhsString = this.getString();
            List<ElementClassComplexType.String> rhsString;
            rhsString = that.getString();
            equalsBuilder.append(lhsString, rhsString);
        }
    }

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

    // As in equals, a missing list is read as empty, so it hashes the same as an empty list and
    // stays consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<ElementClassComplexType.String> theString;
            theString = this.getString();
            hashCodeBuilder.append(theString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The copied list comes from copyBuilder. The target's field is cleared and then refilled
    // through getString(), so a reused target loses its previous entries and gets its own list
    // instead of the builder's. A target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ElementClassComplexType copy = ((target == null)?((ElementClassComplexType) createCopy()):((ElementClassComplexType) target));
        {
            List<ElementClassComplexType.String> sourceString;
            sourceString = this.getString();
            List<ElementClassComplexType.String> copyString = ((List<ElementClassComplexType.String> ) copyBuilder.copy(sourceString));
            copy.string= null;
            List<ElementClassComplexType.String> uniqueStringl = copy.getString();
            uniqueStringl.addAll(copyString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ElementClassComplexType();
    }

    // A JAXBElement holding text, bound to the "string" element name in NAME with
    // ElementClassComplexType as its scope. The @XmlElementRef above points to this class by type.
    public static class String
        extends JAXBElement<java.lang.String>
    {

        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        public String(java.lang.String value) {
            super(NAME, ((Class) java.lang.String.class), ((Class) ElementClassComplexType.class), value);
        }

        /**
         * Leaves the value null, so the instance holds no text until setValue is called.
         */
        public String() {
            super(NAME, ((Class) java.lang.String.class), ((Class) ElementClassComplexType.class), null);
        }

    }

}

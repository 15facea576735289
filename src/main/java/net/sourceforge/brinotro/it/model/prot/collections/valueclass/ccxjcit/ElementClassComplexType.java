/*
 * Binds an XML complex type holding a repeating string element. The values are stored as a list of
 * the nested String class, a JAXBElement subclass that carries the element's name. Inside this
 * class the nested String hides java.lang.String, so every unqualified String means the wrapper,
 * and plain text is written as java.lang.String. The getter creates the list lazily. The copy
 * constructor and clone copy it item by item through the static helper, while copyTo copies the
 * whole list through the CopyBuilder and appends the result to a fresh list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementClassComplexType", propOrder = {
    "string"
})
public class ElementClassComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The element reference names the wrapper class, so JAXB reads and writes each list item as a
    // string element in this namespace.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = ElementClassComplexType.String.class)
    protected List<String> string;

    public ElementClassComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ElementClassComplexType(ElementClassComplexType o) {
        // A null source leaves the list unset. A source whose list was never created is skipped in
        // the same way.
        super();
        if (o == null) {
            return;
        }
        if (o.string!= null) {
            ElementClassComplexType.copyString(o.getString(), this.getString());
        }
    }

    /**
     * 
     *     Gets the value of the string property.
     *     
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the string property.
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
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<String> getString() {
        // Because of lazy creation, even a read through this getter leaves the field non-null.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    /**
     * Copies all values of property {@link List<ElementClassComplexType.String> }   {@code String }   {@code String } 
     * 
     * @param source The source list
     * @param target The target list
     */
    protected static void copyString(List<String> source, List<String> target) {
        // A null or empty source adds nothing. Each item must be a wrapper instance. It is passed
        // to ObjectFactory.copyOfString, and the results are added in source order. A null item
        // fails both tests and raises the AssertionError.
        if ((source!= null)&&(source.isEmpty() == false)) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The nested String already extends JAXBElement, so the first test holds whenever
                // the second does.
                if ((next instanceof JAXBElement)&&(next instanceof String)) {
                    target.add(ObjectFactory.copyOfString(((String) next)));
                    continue;
                }
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'String\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.ElementClassComplexType\'.");
            }
        }
    }

    public ElementClassComplexType clone() {
        ElementClassComplexType copy;
        try {
            // The class implements Cloneable and extends Object directly, so Object.clone cannot
            // throw. The catch only satisfies the checked exception.
            copy = ((ElementClassComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (string!= null) {
            // super.clone left the copy pointing at this object's list. Nulling the field lets
            // getString create a separate list before the items are copied in.
            copy.string = null;
            ElementClassComplexType.copyString(this.getString(), copy.getString());
        }
        return copy;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<String> theString;
            theString = this.getString();
            // Passed as an array so the builder prints each wrapper rather than the list object.
            toStringBuilder.append("string", theString.toArray());
        }
    }

    // The return type is written out as java.lang.String because the unqualified name here means
    // the nested wrapper.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementClassComplexType that = ((ElementClassComplexType) object);
        // Both lists come through the getter, so a list that was never created compares equal to
        // an empty one.
        equalsBuilder.append(this.getString(), that.getString());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies the instance. A target that is given must be an
        // ElementClassComplexType.
        final ElementClassComplexType copy = ((target == null)?((ElementClassComplexType) createCopy()):((ElementClassComplexType) target));
        {
            List<String> sourceString;
            sourceString = this.getString();
            @SuppressWarnings("unchecked")
            List<String> copyString = ((List<String> ) copyBuilder.copy(sourceString));
            // The builder's copy of the list is not stored directly. The target's field is reset
            // and the copied items are appended to a fresh list from getString, so any items the
            // target had before are dropped.
            copy.string = null;
            List<String> uniqueStringl = copy.getString();
            uniqueStringl.addAll(copyString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ElementClassComplexType();
    }


    /**
     * Element wrapper for the {@code string} element of this type.
     * 
     */
    public static class String
        extends JAXBElement<java.lang.String>
    {

        /**
         * A fixed element name shared by every wrapper. Its namespace matches the element
         * reference on the list field.
         */
        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        public String(java.lang.String value) {
            // Wraps the given text with declared type java.lang.String and scope
            // ElementClassComplexType, under the fixed element name.
            super(NAME, java.lang.String.class, ElementClassComplexType.class, value);
        }

        public String() {
            // Creates a wrapper with the same name, type and scope, but leaves the value null.
            super(NAME, java.lang.String.class, ElementClassComplexType.class, null);
        }

    }

}

/*
 * Models content made of a repeatable element named string in the project namespace. The content
 * is kept as a list of the nested String class, a JAXBElement wrapper with a fixed QName around a
 * java.lang.String value. Inside this class the simple name String means that nested wrapper,
 * which is why toString spells out java.lang.String. The getter creates the list lazily. The copy
 * constructor and clone copy the items through the static copyString, while copyTo asks the
 * supplied CopyBuilder to copy the whole list. equals, hashCode and toString all read the list
 * through the getter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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
    // String.class here is the nested wrapper, so each list item is a JAXBElement that keeps its
    // element name.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = String.class)
    protected List<String> string;

    public ElementClassComplexType() {
        super();
    }

    // A null source, or a source that never created its list, leaves this list null. Otherwise
    // copies are appended to a newly created list.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // Created on first access, so callers can add to it directly, and a list that was never
        // created compares and hashes like an empty one.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    // Appends to target without clearing it, and adds nothing for a null or empty source. Each
    // item has to pass both instanceof tests before ObjectFactory.copyOfString is called, so a
    // null item raises the AssertionError.
    public static void copyString(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof JAXBElement)&&(next instanceof String)) {
                    target.add(ObjectFactory.copyOfString(((String) next)));
                    continue;
                }
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'String\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.ElementClassComplexType\'."));
            }
        }
    }

    // super.clone would share the original list, so the clone's field is nulled and refilled with
    // copied wrappers. A list that was never created stays null in the clone.
    public ElementClassComplexType clone() {
        try {
            final ElementClassComplexType clone = ((ElementClassComplexType) super.clone());
            if (this.string!= null) {
                clone.string = null;
                copyString(this.getString(), clone.getString());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<String> theString;
        theString = this.getString();
        // The list is passed as an array so that each wrapper is appended as a separate element.
        toStringBuilder.append("string", theString.toArray());
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance leaves it unchanged. Otherwise
    // the two lists are compared through their getters.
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
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The builder's copy of the whole list is appended to a freshly reset list on the target, so
    // the target's earlier items are replaced, not merged. The cast expects the builder to return
    // a List of the wrapper type.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ElementClassComplexType copy = ((target == null)?((ElementClassComplexType) createCopy()):((ElementClassComplexType) target));
        final List<String> sourceString;
        sourceString = this.getString();
        final List<String> copyString = ((List<String> ) copyBuilder.copy(sourceString));
        copy.string = null;
        final List<String> uniqueStringl = copy.getString();
        uniqueStringl.addAll(copyString);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ElementClassComplexType();
    }

    // Element wrapper for the string element: the QName is fixed, the value type is
    // java.lang.String, and the scope is ElementClassComplexType, so it stands for the element as
    // local content of this type.
    public static class String
        extends JAXBElement<java.lang.String>
    {

        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        public String(java.lang.String value) {
            super(NAME, java.lang.String.class, ElementClassComplexType.class, value);
        }

        /**
         * Creates a wrapper whose value is null; the value can be set later through
         * JAXBElement.setValue.
         */
        public String() {
            super(NAME, java.lang.String.class, ElementClassComplexType.class, null);
        }

    }

}

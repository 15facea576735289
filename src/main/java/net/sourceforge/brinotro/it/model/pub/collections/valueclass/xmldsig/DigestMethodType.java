/*
 * Holds one digest method entry of an XML signature: an Algorithm URI attribute plus a mixed
 * content list in which text, DOM elements and bound objects sit side by side in document order.
 * The copy constructor and clone copy the list entry by entry through copyContent, which picks a
 * copy rule by runtime type; copyTo reaches a similar result through a caller-supplied
 * CopyBuilder. equals, hashCode and toString each delegate to a builder-taking overload that the
 * plain Object methods wrap with a fresh JAXB builder. The content list is created lazily by
 * getContent, so every path that reads it also allocates it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType", propOrder = {
    "content"
})
@SuppressWarnings("all")
public class DigestMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Under @XmlMixed with lax @XmlAnyElement, character data is stored as String entries,
    // unrecognised child elements as DOM Element entries, and children known to the JAXB context
    // as bound objects. The field stays null until getContent first runs.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Declared required for XML binding, but the Java field can still hold null; none of the
    // methods below reject it.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public DigestMethodType() {
        super();
    }

    /**
     * Creates a copy of the given instance; a null argument yields an empty instance.
     * 
     * @param o
     */
    public DigestMethodType(DigestMethodType o) {
        super();
        // A null argument leaves both fields unset; otherwise this.getContent() supplies the new
        // instance's own fresh list as the copy target, so the two objects never share a list.
        if (o != null) {
            DigestMethodType.copyContent(o.getContent(),(this.getContent()));
            // Strings are immutable, so sharing the reference is enough.
            this.algorithm = o.getAlgorithm();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * {@link String }
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // Because of this lazy creation, equals, hashCode, toString and copyTo allocate an empty
        // list on an object that had none, and a null list and an empty list behave the same in
        // comparisons.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // Appends a copy of each source entry to target in source order and keeps whatever target
    // already held. Source must be non-null because isEmpty is called on it; the caller here
    // passes getContent(), which never returns null.
    public static void copyContent(final List<Object> source, final List<Object> target) {
        if (source.isEmpty()) {
            return ;
        }
        {
            final List<Object> sourceList2 = source;
            final Iterator iter = sourceList2 .iterator();
            Object element = null;
            while (iter.hasNext()) {
                element = iter.next();
                // Element is tested before the final Object branch, which would also match it;
                // cloneNode(true) copies the whole subtree, so the copy shares no DOM nodes with
                // the original.
                if (element instanceof Element) {
                    target.add((Element) ((Element) element).cloneNode(true));
                } else {
                    if (element instanceof String) {
                        // Strings are immutable, so the same instance is added rather than copied.
                        target.add(String.class.cast(element));
                    } else {
                        // Catches every remaining non-null entry and hands its copying to
                        // ObjectFactory.copyOfObject.
                        if (element instanceof Object) {
                            target.add(ObjectFactory.copyOfObject((Object) element));
                        } else {
                            // Reached only by a null entry, since null instanceof Object is false;
                            // for a list of one string followed by null, the string is copied and
                            // then this throws.
                            throw new AssertionError(("Unexpected instance \'"+ element)+("\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.DigestMethodType\'."));
                        }
                    }
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of super.clone, so no
    // CloneNotSupportedException arises and the content list is not shared.
    public DigestMethodType clone() {
        return new DigestMethodType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<Object> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            final String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            toStringBuilder.append("algorithm", theAlgorithm);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder: a non-DigestMethodType argument forces the result false through
    // appendSuper(false), the same instance adds nothing, and otherwise content and then algorithm
    // are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DigestMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DigestMethodType that = ((DigestMethodType) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsAlgorithm;
            lhsAlgorithm = this.getAlgorithm();
            String rhsAlgorithm;
            rhsAlgorithm = that.getAlgorithm();
            equalsBuilder.append(lhsAlgorithm, rhsAlgorithm);
        }
    }

    // The type and identity checks are repeated here so those cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof DigestMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends content then algorithm, the same fields equals compares, so equal objects produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            hashCodeBuilder.append(theAlgorithm);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a blank instance from createCopy when target is null; a non-null
    // target of another class fails with ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DigestMethodType copy = ((target == null)?((DigestMethodType) createCopy()):((DigestMethodType) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            List<Object> copyContent;
            copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Clearing the field before getContent gives the copy a fresh list, so entries already
            // in target are replaced rather than appended to, and the list returned by copyBuilder
            // is not stored itself.
            copy.content = null;
            final List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceAlgorithm;
            sourceAlgorithm = this.getAlgorithm();
            String copyAlgorithm;
            copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
            copy.setAlgorithm(copyAlgorithm);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new DigestMethodType();
    }

}

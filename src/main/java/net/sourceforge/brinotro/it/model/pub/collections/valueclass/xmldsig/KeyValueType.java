/*
 * Holds one key value entry of an XML signature as a single mixed content list, where RSA and DSA
 * key values arrive wrapped in JAXBElement beside text, DOM elements and other bound objects.
 * copyContent, used by the copy constructor and clone, recognises the two key wrappers first and
 * otherwise falls back to generic element, string and object rules; copyTo does the copying
 * through a CopyBuilder instead. equals, hashCode and toString look only at the content list,
 * through builder overloads that the Object methods wrap. The list is created on the first
 * getContent call.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig;

import java.io.Serializable;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {
    "content"
})
@SuppressWarnings("all")
public class KeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // These two element references make RSAKeyValue and DSAKeyValue children in the xmldsig
    // namespace appear as JAXBElement wrappers in the list; other text and elements follow the
    // usual mixed, lax handling.
    @XmlElementRefs({
        @XmlElementRef(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "DSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public KeyValueType() {
        super();
    }

    /**
     * Creates a copy of the given instance; a null argument yields an empty instance.
     * 
     * @param o
     */
    public KeyValueType(KeyValueType o) {
        super();
        // A null argument leaves content unset; otherwise the copy is written into this instance's
        // own fresh list.
        if (o != null) {
            KeyValueType.copyContent(o.getContent(),(this.getContent()));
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
     * {@link JAXBElement }{@code <}{@link RSAKeyValueType }{@code >}
     * {@link JAXBElement }{@code <}{@link DSAKeyValueType }{@code >}
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // Lazy creation means reads through equals, hashCode, toString or copyTo allocate an empty
        // list, so null and empty content compare alike.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Appends copies of source entries to target in order without clearing target; source must be
    // non-null, which getContent guarantees for the caller here.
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
                // A JAXBElement is routed by the type of its value: RSA and DSA values go to their
                // dedicated ObjectFactory copy methods and continue skips the generic rules. A
                // wrapper holding anything else, or a null value, drops to the checks below and,
                // being neither Element nor String, reaches copyOfObject.
                if (element instanceof JAXBElement) {
                    if (((JAXBElement) element).getValue() instanceof RSAKeyValueType) {
                        target.add(ObjectFactory.copyOfRSAKeyValueTypeElement((JAXBElement<RSAKeyValueType>) element));
                        continue;
                    } else {
                        if (((JAXBElement) element).getValue() instanceof DSAKeyValueType) {
                            target.add(ObjectFactory.copyOfDSAKeyValueTypeElement((JAXBElement<DSAKeyValueType>) element));
                            continue;
                        }
                    }
                }
                // Element must be tested before the Object branch; cloneNode(true) deep-copies the
                // subtree.
                if (element instanceof Element) {
                    target.add((Element) ((Element) element).cloneNode(true));
                } else {
                    if (element instanceof String) {
                        // Strings are immutable, so the instance is reused.
                        target.add(String.class.cast(element));
                    } else {
                        if (element instanceof Object) {
                            target.add(ObjectFactory.copyOfObject((Object) element));
                        } else {
                            // Reached only by a null entry, because null instanceof Object is
                            // false.
                            throw new AssertionError(("Unexpected instance \'"+ element)+("\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.KeyValueType\'."));
                        }
                    }
                }
            }
        }
    }

    // Copies through the copy constructor, not super.clone, so the new instance gets its own list.
    public KeyValueType clone() {
        return new KeyValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<Object> theContent;
            theContent = this.getContent();
            // toArray hands the builder an array snapshot of the entries present at this moment.
            toStringBuilder.append("content", theContent.toArray());
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-KeyValueType argument forces the builder to false, the same instance adds nothing, and
    // otherwise the two content lists are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof KeyValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeyValueType that = ((KeyValueType) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    // Identity and type are checked up front so those cases return without building anything.
    public boolean equals(Object object) {
        if (!(object instanceof KeyValueType)) {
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

    // Only the content list feeds the hash, matching what equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a blank instance from createCopy when target is null; a target of another
    // class fails at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final KeyValueType copy = ((target == null)?((KeyValueType) createCopy()):((KeyValueType) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            List<Object> copyContent;
            copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Resetting the field makes getContent create a fresh list, so prior target entries
            // are discarded and the builder's returned list is not kept as the field.
            copy.content = null;
            final List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when no target is passed.
    public Object createCopy() {
        return new KeyValueType();
    }

}

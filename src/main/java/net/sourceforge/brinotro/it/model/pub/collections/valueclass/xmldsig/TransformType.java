package net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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

/**
 * <p>Java-Klasse für TransformType complex type.
 * 
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="TransformType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}XPath"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/choice>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = {
    "content"
})
public class TransformType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this constant, so changing the fields without changing it can
    // make older serialized copies fail to load or load wrongly.
    private static final long serialVersionUID = 1L;
    // One mixed list holds XPath elements, text and any other-namespace elements in document
    // order; splitting it would lose the interleaving of text and elements.
    @XmlElementRef(name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    // Leaves content null; getContent creates the list on first use, so fields may be null until
    // then.
    public TransformType() {
        super();
    }

    // Copy constructor used by clone; a null argument yields an empty instance rather than an
    // exception.
    public TransformType(final TransformType o) {
        super();
        if (o!= null) {
            // Copies into this object's freshly created list, so the copy never shares the source
            // list.
            this.copyContent(o.getContent(),this.getContent());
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
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link String }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazy creation means every reader, including equals and hashCode, sees an empty list
        // instead of null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Ruft den Wert der algorithm-Eigenschaft ab.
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
     * Legt den Wert der algorithm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Copies all values of property {@code Content} deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list.
     */
    public static void copyContent(final List<Object> source, final List<Object> target) {
        // Source must not be null; an empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // String-valued JAXBElement entries, which include the XPath elements, are checked
                // first so they are copied through the factory, not by the generic object branch
                // below.
                if ((next instanceof JAXBElement<?>)&&(((JAXBElement<?>) next).getValue()instanceof String)) {
                    target.add(ObjectFactory.copyOfStringElement(((JAXBElement<String>) next)));
                } else {
                    if (next instanceof Element) {
                        // DOM elements are deep-cloned so the copy does not share nodes with the
                        // source tree.
                        target.add(((Element)(((Element) next).cloneNode(true))));
                    } else {
                        if (next instanceof String) {
                            // Strings are immutable, so the same reference is added.
                            target.add(((String) next));
                        } else {
                            // Always true for a non-null entry, so the AssertionError branch is
                            // reached only for a null entry.
                            if (next instanceof Object) {
                                target.add(ObjectFactory.copyOfObject(next));
                            } else {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.TransformType\'."));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public TransformType clone() {
        // Delegates to the copy constructor, not Object.clone, so the content list is rebuilt and
        // not shared.
        return new TransformType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<Object> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            final String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            toStringBuilder.append("algorithm", theAlgorithm);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Sets the builder to unequal for a non-TransformType argument; the same instance adds
    // nothing, leaving the builder's current state.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransformType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TransformType that = ((TransformType) object);
        {
            final List<Object> lhsContent;
            lhsContent = this.getContent();
            final List<Object> rhsContent;
            rhsContent = that.getContent();
            // Both lists come from getContent, so an unset list equals an empty one.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            final String lhsAlgorithm;
            lhsAlgorithm = this.getAlgorithm();
            final String rhsAlgorithm;
            rhsAlgorithm = that.getAlgorithm();
            equalsBuilder.append(lhsAlgorithm, rhsAlgorithm);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity checks are repeated here so the common cases skip creating a builder.
        if (!(object instanceof TransformType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two properties as equals, keeping equal objects at equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<Object> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            final String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            hashCodeBuilder.append(theAlgorithm);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // TransformType or the cast throws ClassCastException.
        final TransformType copy = ((target == null)?((TransformType) createCopy()):((TransformType) target));
        {
            final List<Object> sourceContent;
            sourceContent = this.getContent();
            final List<Object> copyContent = ((List<Object>) copyBuilder.copy(sourceContent));
            // Drops the target's existing list so its old entries are replaced, not merged with
            // the copied ones.
            copy.content = null;
            final List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            final String sourceAlgorithm;
            sourceAlgorithm = this.getAlgorithm();
            final String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
            copy.setAlgorithm(copyAlgorithm);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new TransformType();
    }

}

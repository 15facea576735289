package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.awt.Image;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.XMimeComplexType;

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
 * Java class for XMimeComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XMimeComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}applicationXml"/>
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}gifImage"/>
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}jpegImage"/>
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}applicationOctetStream"/>
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}applicationPdf"/>
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}textXml"/>
 *           &lt;any processContents='lax'/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({
    "all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMimeComplexType", propOrder = {
    "content"
})
public class XMimeComplexTypeImpl
    implements Serializable, Cloneable, XMimeComplexType, CopyTo, Copyable, Equals, HashCode,
        ToString
{

    // The serial form is tied to this fixed version number, so changing the field set without
    // changing it can break reading of older serialized instances.
    private final static long serialVersionUID = 1L;
    // One mixed list holds text as String, the six named MIME elements as JAXBElement, and other
    // children through lax wildcard binding, all in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Creates a new instance of {@link XMimeComplexTypeImpl}.
     * 
     */
    public XMimeComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link XMimeComplexTypeImpl} by
     * deep copying a given instance.
     * 
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     */
    public XMimeComplexTypeImpl(final XMimeComplexTypeImpl o) {
        super();

        // Checking the field rather than calling getContent() keeps a null list on the source from
        // being turned into an empty one as a side effect of copying.
        if ((o!= null)&&(o.content!= null)) {
            this.copyContent(o.getContent(), this.getContent());
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link Image }{@code >}
     * {@link JAXBElement }{@code <}{@link Source }{@code >}
     * {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * {@link JAXBElement }{@code <}{@link Source }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access and never reset here, so callers always get a live,
        // non-null list they can add to.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Entries are copied in order and dispatched by runtime type, with the most specific checks
    // first; a null or empty source adds nothing to target.
    protected static void copyContent(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof JAXBElement) {
                    // A JAXBElement is routed by the runtime type of its value, DataHandler, Image
                    // or Source, and each case ends with continue so no later branch copies it
                    // again.
                    if (((JAXBElement) next).getValue() instanceof DataHandler) {
                        JAXBElement<DataHandler> propOfDataHandlerElementCopy = ObjectFactory.copyOfDataHandlerElement(((JAXBElement<DataHandler> ) next));
                        target.add(((JAXBElement<DataHandler> ) propOfDataHandlerElementCopy));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof Image) {
                        JAXBElement<Image> propOfImageElementCopy = ObjectFactory.copyOfImageElement(((JAXBElement<Image> ) next));
                        target.add(((JAXBElement<Image> ) propOfImageElementCopy));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof Source) {
                        JAXBElement<Source> propOfSourceElementCopy = ObjectFactory.copyOfSourceElement(((JAXBElement<Source> ) next));
                        target.add(((JAXBElement<Source> ) propOfSourceElementCopy));
                        continue;
                    }
                }
                // Any other element falls through to the generic copies below.
                if (next instanceof String) {
                    // Strings are immutable, so mixed text is added as is with no copy needed.
                    target.add(((String) next));
                }
                 else {
                    if (next instanceof Element) {
                        // DOM nodes from the wildcard are deep cloned so the copy shares no nodes
                        // with the source.
                        Element elementCopy = ((Element)((Element) next).cloneNode(true));
                        target.add(((Element) elementCopy));
                    }
                     else {
                        // A null entry fails this instanceof test and reaches the AssertionError,
                        // because every non-null value is an Object.
                        if (next instanceof Object) {
                            Object objectCopy = ObjectFactory.copyOf(next);
                            target.add(((Object) objectCopy));
                        }
                         else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl'."));
                        }
                    }
                }
            }
        }
    }

    public XMimeComplexTypeImpl clone() {
        XMimeComplexTypeImpl copy;
        try {
            copy = ((XMimeComplexTypeImpl) super.clone());
        }
        catch (final CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        if (this.content!= null) {
            // Clearing the reference that super.clone() shared makes getContent() build a fresh
            // list for the copy, so the source list is left untouched.
            copy.content = null;
            copyContent(this.getContent(), copy.getContent());
        }
        return copy;
    }

    /**
     * Appends the state of this instance to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to be appended with this instance's
     *     state.
     * @throws NullPointerException
     *     If {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theContent;
        // getContent() creates an empty list when the field is null, so toString, equals and
        // hashCode all treat a null list and an empty list alike.
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
    }

    /**
     * Creates and returns a string representation of the state of this instance.
     * 
     * @return
     *     The string representation of the state of this instance.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines if the specified object is equal to this instance. If the
     * given object if {@code null} or is not an instance of {@link
     * XMimeComplexTypeImpl} then the two cannot be equal. Call the {@link
     * XMimeComplexTypeImpl#equals(Object, EqualsBuilder)} method with a new
     * {@link JAXBEqualsBuilder} instance.
     * 
     * @param o
     *     The specified object to be compared for equality.
     * @return
     *     {@code true} if the specified object is equal to this instance;
     *     {@code false} otherwise.
     */
    public boolean equals(final Object o) {
        if (!(o instanceof XMimeComplexTypeImpl)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Determines if {@code object} is equal to this instance using the
     * given {@link EqualsBuilder}. If the given object if {@code null} or
     * not an instance of {@link XMimeComplexTypeImpl} then the two cannot be
     * equal.
     * 
     * @param o
     *     The specified object to be compared for equality.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} which contains the results of comparing
     *     this instance and the specified instance so far. 
     * @throws NullPointerException
     *     If {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object o, final EqualsBuilder equalsBuilder) {
        if (!(o instanceof XMimeComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        final XMimeComplexTypeImpl that = ((XMimeComplexTypeImpl) o);
        equalsBuilder.append(getContent(), that.getContent());
    }

    /**
     * Adds the state of this instance to the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to be appended with this instance's
     *     state.
     * @throws NullPointerException
     *     If {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getContent());
    }

    /**
     * Provides the hash code value for this instance.
     * 
     * This method generates a new {@link JAXBHashCodeBuilder} and passes it
     * to {@link
     * XMimeComplexTypeImpl#hashCode(HashCodeBuilder)}.
     * 
     * @return
     *     The hash code value for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance into a given {@code target} instance. 
     * 
     * @param target
     *     The instance into which the state of this instance should be copied.
     * @param copyBuilder
     *     The {@link CopyBuilder} which manages the state copies.
     * @return
     *     The {@code target} instance, or a new instance if {@code target}
     *     was {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XMimeComplexTypeImpl copy;
        // With a null target a fresh instance from createCopy() is filled; otherwise target must
        // be this type or the cast throws ClassCastException.
        copy = ((target == null)?((XMimeComplexTypeImpl) createCopy()):((XMimeComplexTypeImpl) target));
        final List<Object> sourceContent;
        sourceContent = this.getContent();
        final List<Object> copyContent;
        copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // Any list the target already held is discarded, not merged, so the copy ends up holding
        // exactly the source's entries.
        copy.content = null;
        final List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    /**
     * Copies the state of this instance into a given {@code target} by
     * generating a new {@link JAXBCopyBuilder} and passing the {@code target}
     * and the new instance to the {@link
     * XMimeComplexTypeImpl#copyTo(Object, CopyBuilder)} method.
     * 
     * @param target
     *     The instance into which the state of this instance should be copied.
     * @return
     *     The {@code target} instance, or a new instance if {@code target}
     *     was {@code null}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of {@link XMimeComplexTypeImpl}.
     * 
     * This method is used by
     * {@link XMimeComplexTypeImpl#copyTo(Object)} to create the
     * {@code target} instance if the supplied {@code target} was
     * {@code null}.
     * 
     * @return
     *     A new instance of {@link XMimeComplexTypeImpl}.
     */
    public Object createCopy() {
        return new XMimeComplexTypeImpl();
    }

}

/*
 * Maps an XML complex type with mixed content, keeping text runs and elements in document order in
 * one content list. The list is created lazily by getContent, and every other member reads it
 * through that getter, so toString, equals or hashCode leave an empty list on an instance that had
 * none. The copy constructor and clone copy entries through copyContent, which picks a copy
 * strategy per entry from its runtime type. copyTo instead passes the list to a CopyBuilder and
 * refills the target with the result.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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
 * <p>Java-Klasse für XMimeComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMimeComplexType", propOrder = {
    "content"
})
public class XMimeComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With @XmlMixed, text between elements appears as String entries; elements with the six
    // referenced names are held as JAXBElement wrappers, and, because the any-element mapping is
    // lax, other elements become bound objects when JAXB knows their names and DOM Elements
    // otherwise.
    @XmlElementRefs({
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Erzeugt eine neue <code>XMimeComplexType</code>-Instanz.
     * 
     */
    public XMimeComplexType() {
    }

    /**
     * Erzeugt eine neue <code>XMimeComplexType</code>-Instanz, indem der Inhalt der angegebenen Instanz kopiert wird.
     * 
     */
    public XMimeComplexType(XMimeComplexType o) {
        if (o!= null) {
            if (o.content!= null) {
                // The null check keeps a null source list null in the copy; a non-null but empty
                // source still makes this.getContent() create an empty list before copyContent
                // returns early.
                copyContent(o.getContent(), this.getContent());
            }
        }
    }

    /**
     * Gibt die Liste der content-Eigenschaft zurück und legt sie bei Bedarf an.
     * Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
     * 
     */
    public List<Object> getContent() {
        // Because of this lazy creation, an instance whose list was never touched and one holding
        // an empty list look the same to equals, hashCode and toString.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Appends copies to target and leaves source unchanged; a null or empty source adds nothing,
    // and target must be non-null and a different list from source.
    static void copyContent(final List<Object> source, final List<Object> target) {
        if ((source!= null)&&(source.isEmpty() == false)) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The tests run in a fixed order: JAXBElement wrappers are matched first by the
                // type of their value, so a JAXBElement holding a Source, DataHandler or Image
                // gets its matching ObjectFactory helper, while one holding any other value passes
                // the String and Element tests and reaches copyOf.
                if ((next instanceof JAXBElement<?>)&&(((JAXBElement) next).getValue() instanceof Source)) {
                    target.add(ObjectFactory.copyOfSourceElement(((JAXBElement<Source>) next)));
                } else {
                    if ((next instanceof JAXBElement<?>)&&(((JAXBElement) next).getValue() instanceof DataHandler)) {
                        target.add(ObjectFactory.copyOfDataHandlerElement(((JAXBElement<DataHandler>) next)));
                    } else {
                        if ((next instanceof JAXBElement<?>)&&(((JAXBElement) next).getValue() instanceof Image)) {
                            target.add(ObjectFactory.copyOfImageElement(((JAXBElement<Image>) next)));
                        } else {
                            if (next instanceof String) {
                                // A String cannot be changed, so the same instance is shared by
                                // source and copy.
                                target.add(((String) ((String) next)));
                            } else {
                                if (next instanceof Element) {
                                    // cloneNode(true) copies the whole subtree, so edits to the
                                    // copied nodes do not reach the source nodes.
                                    target.add(((Element) ((Element) next).cloneNode(true)));
                                } else {
                                    // instanceof Object is false only for null, so a null entry is
                                    // the one case that ends in the AssertionError below.
                                    if (next instanceof Object) {
                                        target.add(ObjectFactory.copyOf(next));
                                    } else {
                                        throw new AssertionError((("Unexpected instance '" +next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.XMimeComplexType'."));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Erzeugt und gibt eine tiefe Kopie dieses Objekts zurück.
     * 
     */
    public XMimeComplexType clone() {
        XMimeComplexType clone;
        try {
            // super.clone() copies only the field, so until the reset below clone.content is the
            // very list this instance holds.
            clone = ((XMimeComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.content!= null) {
            // if/then-Anweisung für "dangling reference prevention"
            clone.content = null;
            // Without the reset above, clone.getContent() would return the shared list and
            // copyContent would append to the list it is iterating.
            copyContent(this.getContent(), clone.getContent());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<Object> theContent;
            theContent = this.getContent();
            // The list is passed as an array, so the builder's array formatting applies instead of
            // the list's own toString.
            toStringBuilder.append("content", theContent.toArray());
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder that may already hold others; another type forces the
    // result to false, and comparing with itself adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMimeComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XMimeComplexType that = ((XMimeComplexType) object);
        {
            final List<Object> lhsContent;
            lhsContent = this.getContent();
            final List<Object> rhsContent;
            rhsContent = that.getContent();
            // The lists are compared as wholes, so the same entries in another order, such as text
            // and an element swapped, make the instances unequal.
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    // A null argument fails the instanceof test and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof XMimeComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final List<Object> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; a target of another type makes
        // the cast throw ClassCastException.
        final XMimeComplexType draftCopy = ((target == null)?((XMimeComplexType) createCopy()):((XMimeComplexType) target));
        {
            final List<Object> sourceContent;
            sourceContent = this.getContent();
            // The copy is taken before the target list is reset, so copying an instance onto
            // itself still reads the original entries.
            final List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Dropping the target's list makes the copied content replace whatever the target held
            // instead of being added to it.
            draftCopy.content = null;
            List<Object> uniqueContentl = draftCopy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMimeComplexType();
    }

}

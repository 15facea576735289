package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>
 * Common base for all objects.
 * <p>
 * <p>
 * Ein den verschiedenen Objekte gemeinsames Bassisobjekt.
 * </p>
 *
 * <p>
 * <b>Java-Class for ModelObject complex type</b>.
 * 
 * <pre>
 * &lt;complexType name=&quot;ModelObject&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Documentation&quot; type=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}Texts&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Authors&quot; type=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}Authors&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;ModelVersion&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *       &lt;attribute name=&quot;CreateDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * <p>
 * <b>Java-Klasse für das ModelObject Complex Type.</b>
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content als Bestandteil dieser Klasse an.
 * </p>
 *
 * <pre>
 * &lt;complexType name=&quot;ModelObject&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Documentation&quot; type=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}Texts&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Authors&quot; type=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}Authors&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;ModelVersion&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *       &lt;attribute name=&quot;CreateDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = { "documentation", "authors" })
@XmlSeeAlso({
        // Naming every subclass here lets a JAXB context built for ModelObject alone also bind
        // these derived types, so an instance of any of them can be marshalled and unmarshalled
        // through a ModelObject reference.
        Arguments.class,
        Argument.class,
        Dependencies.class,
        Message.class,
        Property.class,
        Authors.class,
        Modules.class,
        Implementation.class,
        Properties.class,
        Specification.class,
        Instance.class,
        Instances.class,
        Implementations.class,
        Specifications.class,
        Author.class,
        Module.class,
        Messages.class,
        MessageReference.class,
        PropertyReference.class,
        SpecificationReference.class
})
public class ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1; changing it breaks deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 1L;
    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly,
    // bypassing the getters; a missing modelVersion therefore stays null here even though
    // getModelVersion reports "1.0".
    protected Texts documentation;
    // Documentation and authors are child elements, written in the propOrder sequence with
    // documentation first.
    protected Authors authors;
    // Mapped to an XML attribute rather than a child element.
    @XmlAttribute
    protected String modelVersion;
    // Written and read in the xs:dateTime lexical form.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    /**
     * Creates a new {@code ModelObject} instance.
     */
    public ModelObject() {
        super();
    }

    /**
     * Creates a new {@code ModelObject} instance by deeply copying a given {@code ModelObject} instance.
     *
     * @param o The instance to copy.
     */
    public ModelObject(final ModelObject o) {
        super();
        // A null source yields an instance with every property unset instead of throwing, so
        // clone-style copying of an absent value is tolerated.
        if (o != null) {
            // Documentation and authors are cloned so the copy shares no mutable child objects
            // with the source.
            this.documentation = ((o.getDocumentation() == null)?null:o.getDocumentation().clone());
            this.authors = ((o.getAuthors() == null)?null:o.getAuthors().clone());
            // This goes through the getter, so an unset source version becomes the explicit string
            // "1.0" in the copy; the copy is equal to the source but no longer has a null field.
            this.modelVersion = o.getModelVersion();
            // XMLGregorianCalendar is mutable, so it is cloned; clone() is declared to return
            // Object, hence the cast.
            this.createDate = ((o.getCreateDate() == null)?null:((XMLGregorianCalendar) o.getCreateDate().clone()));
        }
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link Texts }
     */
    public Texts getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link Texts }
     */
    public void setDocumentation(final Texts value) {
        // Stores the given object as is; later changes made through the caller's reference show up
        // here.
        this.documentation = value;
    }

    /**
     * Gets the value of the authors property.
     *
     * @return possible object is {@link Authors}
     */
    public Authors getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     *
     * @param value allowed object is {@link Authors}
     */
    public void setAuthors(final Authors value) {
        // Stores the reference as given, like setDocumentation; a separate object is made only by
        // the copy constructor, clone and copyTo.
        this.authors = value;
    }

    /**
     * Gets the value of the modelVersion property.
     *
     * @return possible object is {@link String}
     */
    public String getModelVersion() {
        // A null field is reported as "1.0", so callers never see null; setting "1.0" explicitly
        // and leaving it unset look the same through this getter, equals and hashCode.
        if (modelVersion == null) {
            return "1.0";
        } else {
            return modelVersion;
        }
    }

    /**
     * Sets the value of the modelVersion property.
     *
     * @param value allowed object is {@link String}
     */
    public void setModelVersion(final String value) {
        // Passing null does not clear the reported version: the getter then answers "1.0" again.
        this.modelVersion = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself; since it is mutable, changing it changes this
        // object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar}
     */
    public void setCreateDate(final XMLGregorianCalendar value) {
        // The calendar is kept, not cloned, so it stays shared with the caller.
        this.createDate = value;
    }

    @Override
    public ModelObject clone() {
        // Cloning is delegated to the copy constructor, so a subclass that does not override
        // clone() would get back a plain ModelObject and lose its own fields.
        return new ModelObject(this);
    }

    // Appends this class's properties to a builder that subclasses share; each subclass calls this
    // first, then adds its own fields, so the base fields always come first.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Texts theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
        final Authors theAuthors = this.getAuthors();
        toStringBuilder.append("authors", theAuthors);
        // Read through the getter, so an unset version prints as "1.0".
        final String theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
        final XMLGregorianCalendar theCreateDate = this.getCreateDate();
        toStringBuilder.append("createDate", theCreateDate);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // Dispatches to the most derived toString(ToStringBuilder), so a subclass that overrides
        // only that method still gets its fields printed.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes this class's properties to a shared builder; a non-ModelObject argument marks
    // the whole comparison unequal without touching further fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelObject)) {
            // appendSuper(false) fixes the builder's result at unequal, whatever is appended
            // afterwards.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's result
        // unchanged (equal so far).
        if (this == object) {
            return;
        }
        final ModelObject that = ((ModelObject) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getAuthors(), that.getAuthors());
        // Compared through the getter, so null and "1.0" count as equal versions.
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
        equalsBuilder.append(this.getCreateDate(), that.getCreateDate());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(object instanceof ModelObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Dispatches to the most derived equals(Object, EqualsBuilder), which is how subclass
        // fields join the comparison.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four getters as equals, keeping equal objects' hash codes equal, including the
    // null-versus-"1.0" case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getAuthors());
        hashCodeBuilder.append(this.getModelVersion());
        hashCodeBuilder.append(this.getCreateDate());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // As with equals, the most derived hashCode(HashCodeBuilder) runs, adding subclass fields.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy(), which subclasses override
        // so the right type is produced; a non-null target must be a ModelObject or the cast
        // throws ClassCastException.
        final ModelObject copy = ((target == null)?((ModelObject) createCopy()):((ModelObject) target));
        // Each property is read through its getter and written through its setter, so a subclass
        // overriding either takes part in the copy.
        final Texts sourceDocumentation;
        sourceDocumentation = this.getDocumentation();
        final Texts copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
        copy.setDocumentation(copyDocumentation);
        final Authors sourceAuthors;
        sourceAuthors = this.getAuthors();
        final Authors copyAuthors = ((Authors) copyBuilder.copy(sourceAuthors));
        copy.setAuthors(copyAuthors);
        final String sourceModelVersion;
        // Read through the getter, so an unset version is written into the target as "1.0".
        sourceModelVersion = this.getModelVersion();
        // Strings are immutable, so copying the version value leaves no shared mutable state.
        final String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        final XMLGregorianCalendar sourceCreateDate;
        sourceCreateDate = this.getCreateDate();
        // Cloned directly: the builder would clone it by reflection, which the java.xml module
        // does not allow for its calendar implementation.
        final XMLGregorianCalendar copyCreateDate = ((sourceCreateDate == null)?null:((XMLGregorianCalendar) sourceCreateDate.clone()));
        // Set unconditionally, so an unset source date clears any date the target already had.
        copy.setCreateDate(copyCreateDate);
        // When a target was passed in, that same object is filled and returned; the caller's
        // instance is changed in place.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; every subclass overrides it to return its
    // own type.
    public Object createCopy() {
        // Returns a plain ModelObject; a subclass that did not override this would get a
        // ModelObject from copyTo(null) and fail its own cast.
        return new ModelObject();
    }
}

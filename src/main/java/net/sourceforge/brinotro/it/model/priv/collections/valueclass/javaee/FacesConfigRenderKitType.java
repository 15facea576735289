/*
 * A JAXB-bound value class for one render-kit entry of a faces-config XML document. It holds
 * descriptive lists, a kit id and class, renderers, extensions and an XML ID attribute. Every list
 * getter creates its list on first access, and all other methods read through those getters, so a
 * null list and an empty list behave the same. Deep copies come either from the copy constructor
 * (also used by clone) or from copyTo, which delegates element copying to a jaxb2-commons
 * CopyBuilder. equals, hashCode and toString feed the same eight properties, in the same order,
 * into the matching jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * FIELD access makes JAXB read and write the fields directly rather than the getters, so the lazy
 * list creation in the getters does not run during unmarshalling. propOrder fixes the order of the
 * child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kitType", propOrder = {
    "description",
    "displayName",
    "icon",
    "renderKitId",
    "renderKitClass",
    "renderer",
    "renderKitExtension"
})
@SuppressWarnings("all")
public class FacesConfigRenderKitType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May stay null until getDescription is called; code in this class reaches it only through
    // that getter, except copyTo, which resets it deliberately.
    protected List<DescriptionType> description;
    // Maps the Java field to the hyphenated XML element name; the other annotated fields below
    // follow the same pattern.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "render-kit-id")
    protected String renderKitId;
    @XmlElement(name = "render-kit-class")
    protected FullyQualifiedClassType renderKitClass;
    protected List<FacesConfigRendererType> renderer;
    @XmlElement(name = "render-kit-extension")
    protected List<FacesConfigRenderKitExtensionType> renderKitExtension;
    // Bound as an XML attribute whose whitespace is collapsed on reading. @XmlID makes its value
    // the key that IDREF references elsewhere in the document resolve against, so it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRenderKitType() {

        super();

    }

    // A null source yields an empty instance. Reading o's list getters creates empty lists on o if
    // they were null, so copying can change o's fields from null to empty.
    public FacesConfigRenderKitType(final FacesConfigRenderKitType o) {

        super();
        if (o!= null) {
            // The target lists are the fresh, empty lists created by this instance's getters, so
            // the helpers only append and never need to clear anything first.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The unqualified String type here is cloned, while id, declared as java.lang.String,
            // is copied by reference on the line marked for id below.
            this.renderKitId = ((o.getRenderKitId() == null)?null:o.getRenderKitId().clone());
            this.renderKitClass = ((o.getRenderKitClass() == null)?null:o.getRenderKitClass().clone());
            copyRenderer(o.getRenderer(), this.getRenderer());
            copyRenderKitExtension(o.getRenderKitExtension(), this.getRenderKitExtension());
            // The id value is shared as is rather than cloned.
            this.id = o.getId();
        }

    }

    // Returns the live list, not a copy, so callers add or remove entries through it; the same
    // holds for every list getter in this class.
    public List<DescriptionType> getDescription() {

        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;

    }

    public List<DisplayNameType> getDisplayName() {

        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;

    }

    public List<IconType> getIcon() {

        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;

    }

    public String getRenderKitId() {

        return renderKitId;

    }

    public void setRenderKitId(final String value) {

        this.renderKitId = value;

    }

    public FullyQualifiedClassType getRenderKitClass() {

        return renderKitClass;

    }

    public void setRenderKitClass(final FullyQualifiedClassType value) {

        this.renderKitClass = value;

    }

    public List<FacesConfigRendererType> getRenderer() {

        if (renderer == null) {
            renderer = new ArrayList<FacesConfigRendererType>();
        }
        return this.renderer;

    }

    public List<FacesConfigRenderKitExtensionType> getRenderKitExtension() {

        if (renderKitExtension == null) {
            renderKitExtension = new ArrayList<FacesConfigRenderKitExtensionType>();
        }
        return this.renderKitExtension;

    }

    public java.lang.String getId() {

        return id;

    }

    public void setId(final java.lang.String value) {

        this.id = value;

    }

    /**
     * Copies all values of property {@code Description} deeply.
     *
     */
    @SuppressWarnings("unused")
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {

        // Each element is cloned into target in source order. A null element or an element of
        // another runtime type fails the instanceof test and throws AssertionError, even when
        // assertions are disabled. Elements copied before the failing one stay in target.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code DisplayName} deeply.
     *
     */
    @SuppressWarnings("unused")
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {

        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Icon} deeply.
     *
     */
    @SuppressWarnings("unused")
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {

        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Renderer} deeply.
     *
     */
    @SuppressWarnings("unused")
    private static void copyRenderer(final List<FacesConfigRendererType> source, final List<FacesConfigRendererType> target) {

        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FacesConfigRendererType) {
                    target.add(((FacesConfigRendererType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Renderer' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code RenderKitExtension} deeply.
     *
     */
    @SuppressWarnings("unused")
    private static void copyRenderKitExtension(final List<FacesConfigRenderKitExtensionType> source, final List<FacesConfigRenderKitExtensionType> target) {

        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FacesConfigRenderKitExtensionType) {
                    target.add(((FacesConfigRenderKitExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RenderKitExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of super.clone, so no
    // CloneNotSupportedException can arise, and the result is a deep copy of the list elements and
    // renderKitClass.
    public FacesConfigRenderKitType clone() {

        return new FacesConfigRenderKitType(this);

    }

    // Goes through the getters, so unset lists print as empty lists rather than null, and calling
    // this leaves them non-null afterwards.
    public void toString(final ToStringBuilder toStringBuilder) {

        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theRenderKitId;
        theRenderKitId = this.getRenderKitId();
        toStringBuilder.append("renderKitId", theRenderKitId);
        final FullyQualifiedClassType theRenderKitClass;
        theRenderKitClass = this.getRenderKitClass();
        toStringBuilder.append("renderKitClass", theRenderKitClass);
        final List<FacesConfigRendererType> theRenderer;
        theRenderer = this.getRenderer();
        toStringBuilder.append("renderer", theRenderer);
        final List<FacesConfigRenderKitExtensionType> theRenderKitExtension;
        theRenderKitExtension = this.getRenderKitExtension();
        toStringBuilder.append("renderKitExtension", theRenderKitExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    // JAXBToStringBuilder drives the output format; this method only supplies the fields through
    // the builder overload above.
    public java.lang.String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // A non-matching type marks the builder unequal through appendSuper(false). The same reference
    // returns without appending anything, so the builder keeps whatever result it already holds.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if ((!(object instanceof FacesConfigRenderKitType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitType that = ((FacesConfigRenderKitType) object);
        // Comparing through the getters means an instance whose list was never touched equals one
        // with an empty list, because both yield an empty ArrayList.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getRenderKitId(), that.getRenderKitId());
        equalsBuilder.append(this.getRenderKitClass(), that.getRenderKitClass());
        equalsBuilder.append(this.getRenderer(), that.getRenderer());
        equalsBuilder.append(this.getRenderKitExtension(), that.getRenderKitExtension());
        equalsBuilder.append(this.getId(), that.getId());

    }

    // A null argument fails the instanceof test, so the result is false rather than an exception.
    public boolean equals(final Object object) {

        if ((!(object instanceof FacesConfigRenderKitType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder runs the field-by-field comparison defined in the overload above and
        // reports the combined result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    // Appends the same eight properties in the same order as equals, so two instances that compare
    // equal produce the same hash. A null list and an empty list both hash as an empty list.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getRenderKitId());
        hashCodeBuilder.append(this.getRenderKitClass());
        hashCodeBuilder.append(this.getRenderer());
        hashCodeBuilder.append(this.getRenderKitExtension());
        hashCodeBuilder.append(this.getId());

    }

    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    // Copies every property of this instance into target, or into a fresh instance from createCopy
    // when target is null. A non-null target of another type causes a ClassCastException at the
    // cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final FacesConfigRenderKitType copy = ((target == null)?((FacesConfigRenderKitType) this.createCopy()):((FacesConfigRenderKitType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder produces the copied list; its result is cast back to the element type
        // without any check.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field first makes the getter allocate a new ArrayList. The target's previous
        // list object is left untouched, and its old entries are replaced rather than merged with
        // the copied ones. This also holds when target is this instance, because the copy was
        // taken before the reset.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final String sourceRenderKitId;
        sourceRenderKitId = this.getRenderKitId();
        // Single-valued properties go through the builder and then the setter, so a null source
        // value sets null on the copy.
        final String copyRenderKitId = ((String) copyBuilder.copy(sourceRenderKitId));
        copy.setRenderKitId(copyRenderKitId);
        final FullyQualifiedClassType sourceRenderKitClass;
        sourceRenderKitClass = this.getRenderKitClass();
        final FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
        copy.setRenderKitClass(copyRenderKitClass);
        final List<FacesConfigRendererType> sourceRenderer;
        sourceRenderer = this.getRenderer();
        final List<FacesConfigRendererType> copyRenderer = ((List<FacesConfigRendererType> ) copyBuilder.copy(sourceRenderer));
        copy.renderer = null;
        final List<FacesConfigRendererType> uniqueRendererl = copy.getRenderer();
        uniqueRendererl.addAll(copyRenderer);
        final List<FacesConfigRenderKitExtensionType> sourceRenderKitExtension;
        sourceRenderKitExtension = this.getRenderKitExtension();
        final List<FacesConfigRenderKitExtensionType> copyRenderKitExtension = ((List<FacesConfigRenderKitExtensionType> ) copyBuilder.copy(sourceRenderKitExtension));
        copy.renderKitExtension = null;
        final List<FacesConfigRenderKitExtensionType> uniqueRenderKitExtensionl = copy.getRenderKitExtension();
        uniqueRenderKitExtensionl.addAll(copyRenderKitExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled copy, which is the given target itself whenever target was non-null.
        return copy;

    }

    // Uses a new JAXBCopyBuilder for each call, so deep copying follows that builder's rules for
    // every property.
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    // Returns a blank instance with all fields null; copyTo relies on this method when it is given
    // no target.
    public Object createCopy() {

        return new FacesConfigRenderKitType();

    }

}

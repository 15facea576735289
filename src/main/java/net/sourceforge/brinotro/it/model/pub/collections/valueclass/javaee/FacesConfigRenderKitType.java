/*
 * Holds one render-kit entry of a faces-config XML document as a JAXB-bound value, with JAXB
 * reading and writing the fields in propOrder sequence and id as an XML ID attribute. The list
 * properties start null, and their getters create them as empty lists. Because the copy, equality,
 * hash and string methods read every list through those getters, they treat an unset list exactly
 * like an empty one. There are two copy paths: the copy constructor, which clone also uses, clones
 * each element through its own clone method, while copyTo passes every value through a
 * CopyBuilder. equals and hashCode visit the same eight properties in the same order, which keeps
 * equal objects at equal hashes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Field access means JAXB fills the protected fields directly and bypasses the lazy getters; only
 * the getters turn a still-null list field into an empty list.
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
public class FacesConfigRenderKitType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each list field stays null until its getter is first called, so code in this class reads
    // lists through the getters rather than through the fields.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // This is a single optional element with no lazy creation, so it stays null when the XML lacks
    // it.
    @XmlElement(name = "render-kit-id")
    protected String renderKitId;
    @XmlElement(name = "render-kit-class")
    protected FullyQualifiedClassType renderKitClass;
    protected List<FacesConfigRendererType> renderer;
    @XmlElement(name = "render-kit-extension")
    protected List<FacesConfigRenderKitExtensionType> renderKitExtension;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to single
    // spaces. @XmlID makes the value a key that IDREFs elsewhere can point at, so it has to be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor, and createCopy uses it too; every field starts
    // null.
    public FacesConfigRenderKitType() {
    }

    // Builds a deep copy of o, and a null o yields an empty instance rather than an exception. The
    // lists are filled through this object's getters, which create fresh ArrayLists, so the copy
    // never shares a list object with o.
    public FacesConfigRenderKitType(FacesConfigRenderKitType o) {
        super();
        if (o!= null) {
            {
                List<DescriptionType> sourceDescription;
                sourceDescription = (o.getDescription());
                FacesConfigRenderKitType.copyDescription(sourceDescription, this.getDescription());
            }
            {
                List<DisplayNameType> sourceDisplayName;
                sourceDisplayName = (o.getDisplayName());
                FacesConfigRenderKitType.copyDisplayName(sourceDisplayName, this.getDisplayName());
            }
            {
                List<IconType> sourceIcon;
                sourceIcon = (o.getIcon());
                FacesConfigRenderKitType.copyIcon(sourceIcon, this.getIcon());
            }
            {
                String sourceRenderKitId;
                sourceRenderKitId = o.getRenderKitId();
                // renderKitId and renderKitClass are copied through their own clone methods, and a
                // null value stays null.
                this.renderKitId = ((sourceRenderKitId == null)?null:sourceRenderKitId.clone());
            }
            {
                FullyQualifiedClassType sourceRenderKitClass;
                sourceRenderKitClass = o.getRenderKitClass();
                this.renderKitClass = ((sourceRenderKitClass == null)?null:sourceRenderKitClass.clone());
            }
            {
                List<FacesConfigRendererType> sourceRenderer;
                sourceRenderer = (o.getRenderer());
                FacesConfigRenderKitType.copyRenderer(sourceRenderer, this.getRenderer());
            }
            {
                List<FacesConfigRenderKitExtensionType> sourceRenderKitExtension;
                sourceRenderKitExtension = (o.getRenderKitExtension());
                FacesConfigRenderKitType.copyRenderKitExtension(sourceRenderKitExtension, this.getRenderKitExtension());
            }
            {
                java.lang.String sourceId;
                sourceId = o.getId();
                // id is a java.lang.String and is assigned by reference; because such strings are
                // immutable, o and the copy cannot affect each other through it.
                this.id = sourceId;
            }
        }
    }

    // Creates the list on the first call and returns the live list, so additions through it are
    // stored here. With no setter, replacing the contents means clearing this list and refilling
    // it.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    public String getRenderKitId() {
        return renderKitId;
    }

    public void setRenderKitId(String value) {
        this.renderKitId = value;
    }

    public FullyQualifiedClassType getRenderKitClass() {
        return renderKitClass;
    }

    // Stores the given reference as is, so later changes to that object show up in this one.
    public void setRenderKitClass(FullyQualifiedClassType value) {
        this.renderKitClass = value;
    }

    public List<FacesConfigRendererType> getRenderer() {
        if (renderer == null) {
            renderer = new ArrayList<FacesConfigRendererType>();
        }
        return renderer;
    }

    public List<FacesConfigRenderKitExtensionType> getRenderKitExtension() {
        if (renderKitExtension == null) {
            renderKitExtension = new ArrayList<FacesConfigRenderKitExtensionType>();
        }
        return renderKitExtension;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of every source element to target, in source order, and keeps target's
    // existing entries. An empty source leaves target untouched, and a null source throws
    // NullPointerException. A null element fails the instanceof test and raises AssertionError, as
    // does any foreign object put in through an unchecked cast.
    @SuppressWarnings("unchecked")
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if ((!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionType)) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    // Follows the same append-clones contract as copyDescription, here for DisplayNameType
    // elements, and fails with AssertionError on a null element.
    @SuppressWarnings("unchecked")
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if ((!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameType)) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    // Follows the same append-clones contract as copyDescription, here for IconType elements.
    @SuppressWarnings("unchecked")
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if ((!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconType)) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    // Follows the same append-clones contract as copyDescription, here for FacesConfigRendererType
    // elements.
    @SuppressWarnings("unchecked")
    public static void copyRenderer(List<FacesConfigRendererType> source, List<FacesConfigRendererType> target) {
        if ((!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof FacesConfigRendererType)) {
                    target.add(((FacesConfigRendererType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Renderer' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    // Follows the same append-clones contract as copyDescription, here for
    // FacesConfigRenderKitExtensionType elements.
    @SuppressWarnings("unchecked")
    public static void copyRenderKitExtension(List<FacesConfigRenderKitExtensionType> source, List<FacesConfigRenderKitExtensionType> target) {
        if ((!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof FacesConfigRenderKitExtensionType)) {
                    target.add(((FacesConfigRenderKitExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RenderKitExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigRenderKitType'."));
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a new instance
    // of exactly this class, with cloned list elements and cloned renderKitId and renderKitClass.
    @Override
    public FacesConfigRenderKitType clone() {
        return new FacesConfigRenderKitType(this);
    }

    // Appends every schema property in propOrder and then id. Reading through the getters creates
    // empty lists for unset list properties, so after printing, the object no longer has null list
    // fields.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            {
                toStringBuilder.append("description", theDescription);
            }
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            {
                toStringBuilder.append("displayName", theDisplayName);
            }
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            {
                toStringBuilder.append("icon", theIcon);
            }
        }
        {
            String theRenderKitId;
            theRenderKitId = this.getRenderKitId();
            {
                toStringBuilder.append("renderKitId", theRenderKitId);
            }
        }
        {
            FullyQualifiedClassType theRenderKitClass;
            theRenderKitClass = this.getRenderKitClass();
            {
                toStringBuilder.append("renderKitClass", theRenderKitClass);
            }
        }
        {
            List<FacesConfigRendererType> theRenderer;
            theRenderer = this.getRenderer();
            {
                toStringBuilder.append("renderer", theRenderer);
            }
        }
        {
            List<FacesConfigRenderKitExtensionType> theRenderKitExtension;
            theRenderKitExtension = this.getRenderKitExtension();
            {
                toStringBuilder.append("renderKitExtension", theRenderKitExtension);
            }
        }
        {
            java.lang.String theId;
            theId = this.getId();
            {
                toStringBuilder.append("id", theId);
            }
        }
    }

    @Override
    public java.lang.String toString() {
        // The JAXBToStringBuilder is seeded with this object, and the per-field overload then
        // fills it.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a FacesConfigRenderKitType, including null, marks the builder
    // unequal. The same instance returns early and leaves the builder as it was. Otherwise the
    // properties are compared pairwise in the same order that hashCode uses. The getters turn null
    // lists into empty lists on both sides, so an unset list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigRenderKitType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FacesConfigRenderKitType that = ((FacesConfigRenderKitType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            String lhsRenderKitId;
            lhsRenderKitId = this.getRenderKitId();
            String rhsRenderKitId;
            rhsRenderKitId = that.getRenderKitId();
            equalsBuilder.append(lhsRenderKitId, rhsRenderKitId);
        }
        {
            FullyQualifiedClassType lhsRenderKitClass;
            lhsRenderKitClass = this.getRenderKitClass();
            FullyQualifiedClassType rhsRenderKitClass;
            rhsRenderKitClass = that.getRenderKitClass();
            equalsBuilder.append(lhsRenderKitClass, rhsRenderKitClass);
        }
        {
            List<FacesConfigRendererType> lhsRenderer;
            lhsRenderer = this.getRenderer();
            List<FacesConfigRendererType> rhsRenderer;
            rhsRenderer = that.getRenderer();
            equalsBuilder.append(lhsRenderer, rhsRenderer);
        }
        {
            List<FacesConfigRenderKitExtensionType> lhsRenderKitExtension;
            lhsRenderKitExtension = this.getRenderKitExtension();
            List<FacesConfigRenderKitExtensionType> rhsRenderKitExtension;
            rhsRenderKitExtension = that.getRenderKitExtension();
            equalsBuilder.append(lhsRenderKitExtension, rhsRenderKitExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // This uses instanceof rather than a class comparison, so a subclass instance with
        // matching properties can compare equal to this one.
        if ((!(object instanceof FacesConfigRenderKitType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the builder the same eight properties as equals, in the same order, so objects that
    // are equal hash alike. Like equals, it turns null list fields into empty lists as a side
    // effect.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            String theRenderKitId;
            theRenderKitId = this.getRenderKitId();
            hashCodeBuilder.append(theRenderKitId);
        }
        {
            FullyQualifiedClassType theRenderKitClass;
            theRenderKitClass = this.getRenderKitClass();
            hashCodeBuilder.append(theRenderKitClass);
        }
        {
            List<FacesConfigRendererType> theRenderer;
            theRenderer = this.getRenderer();
            hashCodeBuilder.append(theRenderer);
        }
        {
            List<FacesConfigRenderKitExtensionType> theRenderKitExtension;
            theRenderKitExtension = this.getRenderKitExtension();
            hashCodeBuilder.append(theRenderKitExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null, and returns that object. A target of any other type makes the cast throw
    // ClassCastException. Every value passes through copyBuilder.copy, so the builder decides how
    // deep the copy goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigRenderKitType copy = ((target == null)?((FacesConfigRenderKitType) createCopy()):((FacesConfigRenderKitType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a brand-new list.
            // Target's earlier list is therefore neither cleared nor reused, its contents are
            // dropped from the copy, and the list the builder returned is never stored itself.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceRenderKitId;
            sourceRenderKitId = this.getRenderKitId();
            String copyRenderKitId = ((String) copyBuilder.copy(sourceRenderKitId));
            // Scalar properties overwrite target's value with the builder's result, even when the
            // source value is null.
            copy.setRenderKitId(copyRenderKitId);
        }
        {
            FullyQualifiedClassType sourceRenderKitClass;
            sourceRenderKitClass = this.getRenderKitClass();
            FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
            copy.setRenderKitClass(copyRenderKitClass);
        }
        {
            List<FacesConfigRendererType> sourceRenderer;
            sourceRenderer = this.getRenderer();
            List<FacesConfigRendererType> copyRenderer = ((List<FacesConfigRendererType> ) copyBuilder.copy(sourceRenderer));
            copy.renderer = null;
            List<FacesConfigRendererType> uniqueRendererl = copy.getRenderer();
            uniqueRendererl.addAll(copyRenderer);
        }
        {
            List<FacesConfigRenderKitExtensionType> sourceRenderKitExtension;
            sourceRenderKitExtension = this.getRenderKitExtension();
            List<FacesConfigRenderKitExtensionType> copyRenderKitExtension = ((List<FacesConfigRenderKitExtensionType> ) copyBuilder.copy(sourceRenderKitExtension));
            copy.renderKitExtension = null;
            List<FacesConfigRenderKitExtensionType> uniqueRenderKitExtensionl = copy.getRenderKitExtension();
            uniqueRenderKitExtensionl.addAll(copyRenderKitExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // This convenience overload creates a fresh JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Serves copyTo when target is null, returning an empty instance of exactly this class.
    public Object createCopy() {
        return new FacesConfigRenderKitType();
    }

}

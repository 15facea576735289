/*
 * Holds one element of the XML type faces-config-render-kitType as a JAXB-bound object. It carries
 * descriptions, display names, icons, a render-kit id and class, renderers, render-kit extensions
 * and an optional ID attribute. List properties start as null and are created empty by their
 * getters on first access, so the other methods read them through those getters and never see a
 * null list. Deep copies can be made two ways: the copy constructor, which clone uses, runs the
 * static copyX helpers and each element's own clone(), while copyTo passes every property through
 * a CopyBuilder. equals, hashCode and toString walk the same eight properties in the same order
 * through the builders they are given.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigRenderKitExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigRenderKitType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;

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
 * JAXB reads and writes the fields directly rather than going through the accessors. propOrder
 * fixes the order of child elements on output, from description first to render-kit-extension
 * last; id is an attribute, so it is not listed.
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
public class FacesConfigRenderKitTypeImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FacesConfigRenderKitType
{

    private final static long serialVersionUID = 1L;
    // Each list is declared with the interface element type, and the XmlElement type names the
    // concrete Impl class JAXB creates when unmarshalling. The copy helpers below accept only
    // those Impl classes.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected java.util.List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected java.util.List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected java.util.List<IconType> icon;
    // This single child is stored as the concrete StringImpl, while the getter and setter use the
    // interface type; the setter casts its argument down to StringImpl.
    @XmlElement(name = "render-kit-id", type = net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.StringImpl.class)
    protected StringImpl renderKitId;
    @XmlElement(name = "render-kit-class", type = net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl renderKitClass;
    @XmlElement(type = FacesConfigRendererTypeImpl.class)
    protected java.util.List<FacesConfigRendererType> renderer;
    @XmlElement(name = "render-kit-extension", type = FacesConfigRenderKitExtensionTypeImpl.class)
    protected java.util.List<FacesConfigRenderKitExtensionType> renderKitExtension;
    // Optional ID attribute. CollapsedStringAdapter trims the value and collapses its inner
    // whitespace when unmarshalling, and XmlID makes the value a target for IDREF references
    // within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB and createCopy both need this no-argument constructor; every field starts as null.
    public FacesConfigRenderKitTypeImpl() {
        super();
    }

    // Deep-copy constructor. A null source gives an empty object instead of an exception. Each
    // list is filled through this object's getters, which create fresh ArrayLists, and every
    // element is cloned. The two single children are cloned after a null check, while id is shared
    // by reference because String is immutable.
    public FacesConfigRenderKitTypeImpl(FacesConfigRenderKitTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        this.copyDescription(o.getDescription(), this.getDescription());
        this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
        this.copyIcon(o.getIcon(), this.getIcon());
        // The field is already a StringImpl, so the cast only gives access to its clone(); a null
        // child stays null in the copy.
        this.renderKitId = ((o.getRenderKitId() == null)?null:((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.StringImpl)o.getRenderKitId()).clone());
        this.renderKitClass = ((o.getRenderKitClass() == null)?null:((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl)o.getRenderKitClass()).clone());
        this.copyRenderer(o.getRenderer(), this.getRenderer());
        this.copyRenderKitExtension(o.getRenderKitExtension(), this.getRenderKitExtension());
        this.id = o.getId();
    }

    // The list is created here on first access, so callers always get a live, mutable list. Adding
    // to the returned list changes this object, and that is how the copy constructor and copyTo
    // fill it.
    public java.util.List<DescriptionType> getDescription() {
        if (description == null) {
            description = new java.util.ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public java.util.List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new java.util.ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public java.util.List<IconType> getIcon() {
        if (icon == null) {
            icon = new java.util.ArrayList<IconType>();
        }
        return this.icon;
    }

    // Returns the stored child itself, not a copy, and returns null when it was never set.
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getRenderKitId() {
        return renderKitId;
    }

    // Null is accepted. A non-null value must be a StringImpl, or the cast throws
    // ClassCastException.
    public void setRenderKitId(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.renderKitId = ((StringImpl) value);
    }

    // Returns the stored child itself, and returns null when it was never set.
    public FullyQualifiedClassType getRenderKitClass() {
        return renderKitClass;
    }

    // Null is accepted. A non-null value must be a FullyQualifiedClassTypeImpl, or the cast throws
    // ClassCastException.
    public void setRenderKitClass(FullyQualifiedClassType value) {
        this.renderKitClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Created lazily in the same way as the other list getters, so it is never null.
    public java.util.List<FacesConfigRendererType> getRenderer() {
        if (renderer == null) {
            renderer = new java.util.ArrayList<FacesConfigRendererType>();
        }
        return this.renderer;
    }

    public java.util.List<FacesConfigRenderKitExtensionType> getRenderKitExtension() {
        if (renderKitExtension == null) {
            renderKitExtension = new java.util.ArrayList<FacesConfigRenderKitExtensionType>();
        }
        return this.renderKitExtension;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order and leaves any existing
    // target entries in place. Both lists must be non-null, or isEmpty and add throw
    // NullPointerException. An element that is not a DescriptionTypeImpl, including a null entry,
    // throws AssertionError, but the elements before it have already been added to target. The
    // isEmpty check only skips creating an iterator; an empty source leaves target unchanged
    // either way.
    public static void copyDescription(java.util.List<DescriptionType> source, java.util.List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object sourceObject = it.next();
                if (sourceObject instanceof DescriptionTypeImpl) {
                    final DescriptionTypeImpl sourceDescription = ((DescriptionTypeImpl) sourceObject);
                    target.add(sourceDescription.clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ sourceObject)+"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for DisplayNameTypeImpl elements: clones are appended in
    // order, and any other element, or null, throws AssertionError partway through.
    public static void copyDisplayName(java.util.List<DisplayNameType> source, java.util.List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object sourceObject = it.next();
                if (sourceObject instanceof DisplayNameTypeImpl) {
                    final DisplayNameTypeImpl sourceDisplayName = ((DisplayNameTypeImpl) sourceObject);
                    target.add(sourceDisplayName.clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ sourceObject)+"\' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for IconTypeImpl elements.
    public static void copyIcon(java.util.List<IconType> source, java.util.List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object sourceObject = it.next();
                if (sourceObject instanceof IconTypeImpl) {
                    final IconTypeImpl sourceIcon = ((IconTypeImpl) sourceObject);
                    target.add(sourceIcon.clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ sourceObject)+"\' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for FacesConfigRendererTypeImpl elements.
    public static void copyRenderer(java.util.List<FacesConfigRendererType> source, java.util.List<FacesConfigRendererType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object sourceObject = it.next();
                if (sourceObject instanceof FacesConfigRendererTypeImpl) {
                    final FacesConfigRendererTypeImpl sourceRenderer = ((FacesConfigRendererTypeImpl) sourceObject);
                    target.add(sourceRenderer.clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ sourceObject)+"\' for property 'Renderer' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for FacesConfigRenderKitExtensionTypeImpl elements.
    public static void copyRenderKitExtension(java.util.List<FacesConfigRenderKitExtensionType> source, java.util.List<FacesConfigRenderKitExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object sourceObject = it.next();
                if (sourceObject instanceof FacesConfigRenderKitExtensionTypeImpl) {
                    final FacesConfigRenderKitExtensionTypeImpl sourceRenderKitExtension = ((FacesConfigRenderKitExtensionTypeImpl) sourceObject);
                    target.add(sourceRenderKitExtension.clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ sourceObject)+"\' for property 'RenderKitExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'."));
                }
            }
        }
    }

    // Makes a deep copy through the copy constructor instead of Object.clone. No
    // CloneNotSupportedException can arise, and the result owns separate lists that hold cloned
    // elements.
    public FacesConfigRenderKitTypeImpl clone() {
        return new FacesConfigRenderKitTypeImpl(this);
    }

    // Appends all eight properties in declaration order under their field names. The lists are
    // read through the getters, so calling toString on an untouched object allocates empty lists
    // as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.util.List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            java.util.List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            java.util.List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theRenderKitId;
            theRenderKitId = this.getRenderKitId();
            toStringBuilder.append("renderKitId", theRenderKitId);
        }
        {
            FullyQualifiedClassType theRenderKitClass;
            theRenderKitClass = this.getRenderKitClass();
            toStringBuilder.append("renderKitClass", theRenderKitClass);
        }
        {
            java.util.List<FacesConfigRendererType> theRenderer;
            theRenderer = this.getRenderer();
            toStringBuilder.append("renderer", theRenderer);
        }
        {
            java.util.List<FacesConfigRenderKitExtensionType> theRenderKitExtension;
            theRenderKitExtension = this.getRenderKitExtension();
            toStringBuilder.append("renderKitExtension", theRenderKitExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override()
    public String toString() {
        // The JAXBToStringBuilder is created for this object and then filled by the overload
        // above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through the builder. If the other object is not this type, false is recorded on the
    // builder; if it is the same instance, nothing is added. Otherwise each property pair is
    // appended in the same order hashCode uses. The lists are read through the getters, so a list
    // that was never set and an empty list compare as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof test above also accepts subclasses, so that may be an instance of a
        // subclass.
        final FacesConfigRenderKitTypeImpl that = ((FacesConfigRenderKitTypeImpl) object);
        {
            java.util.List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            java.util.List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            java.util.List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            java.util.List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            java.util.List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            java.util.List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsRenderKitId;
            lhsRenderKitId = this.getRenderKitId();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsRenderKitId;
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
            java.util.List<FacesConfigRendererType> lhsRenderer;
            lhsRenderer = this.getRenderer();
            java.util.List<FacesConfigRendererType> rhsRenderer;
            rhsRenderer = that.getRenderer();
            equalsBuilder.append(lhsRenderer, rhsRenderer);
        }
        {
            java.util.List<FacesConfigRenderKitExtensionType> lhsRenderKitExtension;
            lhsRenderKitExtension = this.getRenderKitExtension();
            java.util.List<FacesConfigRenderKitExtensionType> rhsRenderKitExtension;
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

    // Returns quickly on a type mismatch or on identity. Otherwise the result is whatever the
    // JAXBEqualsBuilder gives after the property-by-property comparison.
    @Override()
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRenderKitTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the properties in the same order as equals, so objects that are equal produce equal
    // hash codes. The getters turn a null list into an empty one, so unset lists and empty lists
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.util.List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            java.util.List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            java.util.List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theRenderKitId;
            theRenderKitId = this.getRenderKitId();
            hashCodeBuilder.append(theRenderKitId);
        }
        {
            FullyQualifiedClassType theRenderKitClass;
            theRenderKitClass = this.getRenderKitClass();
            hashCodeBuilder.append(theRenderKitClass);
        }
        {
            java.util.List<FacesConfigRendererType> theRenderer;
            theRenderer = this.getRenderer();
            hashCodeBuilder.append(theRenderer);
        }
        {
            java.util.List<FacesConfigRenderKitExtensionType> theRenderKitExtension;
            theRenderKitExtension = this.getRenderKitExtension();
            hashCodeBuilder.append(theRenderKitExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override()
    public int hashCode() {
        // The hash comes from a fresh JAXBHashCodeBuilder filled by the overload above.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target of any other type throws ClassCastException at the cast. Each value
    // passes through copyBuilder.copy, and the filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigRenderKitTypeImpl copy = ((target == null)?((FacesConfigRenderKitTypeImpl) createCopy()):((FacesConfigRenderKitTypeImpl) target));
        {
            java.util.List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            java.util.List<DescriptionType> copyDescription =((java.util.List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null before calling the getter gives the copy a brand-new list,
            // so whatever the target list held is dropped rather than merged. For example, a
            // target with two descriptions, copied from a source with one, ends up with exactly
            // one.
            copy.description = null;
            java.util.List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            java.util.List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            java.util.List<DisplayNameType> copyDisplayName =((java.util.List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            java.util.List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            java.util.List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            java.util.List<IconType> copyIcon =((java.util.List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            java.util.List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceRenderKitId;
            sourceRenderKitId = this.getRenderKitId();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyRenderKitId =((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String ) copyBuilder.copy(sourceRenderKitId));
            // This goes through the setter, so the builder's result must be a StringImpl or null
            // to pass the setter's cast.
            copy.setRenderKitId(copyRenderKitId);
        }
        {
            FullyQualifiedClassType sourceRenderKitClass;
            sourceRenderKitClass = this.getRenderKitClass();
            FullyQualifiedClassType copyRenderKitClass =((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
            // This goes through the setter, so the builder's result must be a
            // FullyQualifiedClassTypeImpl or null.
            copy.setRenderKitClass(copyRenderKitClass);
        }
        {
            java.util.List<FacesConfigRendererType> sourceRenderer;
            sourceRenderer = this.getRenderer();
            @SuppressWarnings("unchecked")
            java.util.List<FacesConfigRendererType> copyRenderer =((java.util.List<FacesConfigRendererType> ) copyBuilder.copy(sourceRenderer));
            // Replaced with a new list like description above, so earlier renderers on the target
            // are discarded.
            copy.renderer = null;
            java.util.List<FacesConfigRendererType> uniqueRendererl = copy.getRenderer();
            uniqueRendererl.addAll(copyRenderer);
        }
        {
            java.util.List<FacesConfigRenderKitExtensionType> sourceRenderKitExtension;
            sourceRenderKitExtension = this.getRenderKitExtension();
            @SuppressWarnings("unchecked")
            java.util.List<FacesConfigRenderKitExtensionType> copyRenderKitExtension =((java.util.List<FacesConfigRenderKitExtensionType> ) copyBuilder.copy(sourceRenderKitExtension));
            // Replaced with a new list in the same way, so earlier extensions on the target are
            // discarded.
            copy.renderKitExtension = null;
            java.util.List<FacesConfigRenderKitExtensionType> uniqueRenderKitExtensionl = copy.getRenderKitExtension();
            uniqueRenderKitExtensionl.addAll(copyRenderKitExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId =((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; it returns an empty instance.
    public Object createCopy() {
        return new FacesConfigRenderKitTypeImpl();
    }

}

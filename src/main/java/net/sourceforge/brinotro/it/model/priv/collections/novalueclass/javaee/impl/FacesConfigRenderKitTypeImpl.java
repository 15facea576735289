/*
 * Holds one render-kit entry of a faces configuration as a JAXB-bound bean. It carries
 * descriptions, display names, icons, a render-kit identifier and class, the renderers it
 * contains, extension elements, and an optional XML ID attribute. List properties are created
 * lazily by their getters and changed in place through the returned list; the two single-valued
 * elements and the id have setters instead. Copies come by two paths: the copy constructor and
 * clone() clone each element through the private per-property helpers, while copyTo hands each
 * property to a CopyBuilder and writes the results into a new or supplied instance. equals,
 * hashCode and toString visit the same eight properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigRenderKitExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigRenderKitType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;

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
 * FIELD access binds the annotated fields directly, so JAXB fills the lists without going through
 * the lazy getters. propOrder fixes the order of child elements when marshalling, matching the
 * field order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kitType", propOrder = { "description", "displayName", "icon", "renderKitId", "renderKitClass", "renderer", "renderKitExtension" })
public class FacesConfigRenderKitTypeImpl implements Serializable, Cloneable, FacesConfigRenderKitType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version, so serialized forms stay compatible only as long as this
    // constant is left unchanged.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for the interface-typed list
    // elements. The same holds for the other list fields.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Stored as the concrete implementation class even though the getter and setter expose the
    // interface type, so the setter must cast.
    @XmlElement(name = "render-kit-id", type = StringImpl.class)
    protected StringImpl renderKitId;
    @XmlElement(name = "render-kit-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl renderKitClass;
    @XmlElement(type = FacesConfigRendererTypeImpl.class)
    protected List<FacesConfigRendererType> renderer;
    @XmlElement(name = "render-kit-extension", type = FacesConfigRenderKitExtensionTypeImpl.class)
    protected List<FacesConfigRenderKitExtensionType> renderKitExtension;
    // The id is an XML attribute declared as an ID, so other elements can refer to it through
    // IDREF. CollapsedStringAdapter trims the value and collapses inner whitespace runs to single
    // spaces on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. Lists appear on first getter call and single values stay null until
    // set.
    public FacesConfigRenderKitTypeImpl() {
        super();
    }

    // Copy constructor used by clone(). A null argument yields the same empty instance as the
    // no-arg constructor rather than failing.
    public FacesConfigRenderKitTypeImpl(final FacesConfigRenderKitTypeImpl o) {
        super();
        if (o!= null) {
            // Each getter on this creates a fresh empty list, and the helper appends clones of the
            // source elements to it. The two objects therefore never share a list instance.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The single-valued elements are cloned through their concrete types. The cast throws
            // ClassCastException if the source holds some other implementation of the interface.
            this.renderKitId = ((o.getRenderKitId() == null)?null:((StringImpl) o.getRenderKitId()).clone());
            this.renderKitClass = ((o.getRenderKitClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRenderKitClass()).clone());
            copyRenderer(o.getRenderer(), this.getRenderer());
            copyRenderKitExtension(o.getRenderKitExtension(), this.getRenderKitExtension());
            // The id is copied by reference, which is harmless because Java strings are immutable.
            this.id = o.getId();
        }
    }

    // Returns the live backing list, creating it on first call. Callers add or remove descriptions
    // through this list, since there is no setter. The other list getters follow the same pattern.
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

    // Returns the stored value, or null when none was set or unmarshalled.
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getRenderKitId() {
        return renderKitId;
    }

    // Accepts only a StringImpl or null. Any other implementation of the interface fails the cast
    // with ClassCastException.
    public void setRenderKitId(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        this.renderKitId = ((StringImpl) value);
    }

    public FullyQualifiedClassType getRenderKitClass() {
        return renderKitClass;
    }

    // Same rule as setRenderKitId: the value must be a FullyQualifiedClassTypeImpl or null.
    public void setRenderKitClass(FullyQualifiedClassType value) {
        this.renderKitClass = ((FullyQualifiedClassTypeImpl) value);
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of every source element to target, keeping their order. Both lists must be
    // non-null, which the callers ensure by passing the lazy getters' results. The four helpers
    // below work the same way for their own element types.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves target untouched; the loop would do the same, so this only skips
        // creating the iterator.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only the concrete implementation can be cloned here. A null element or any other
                // implementation added through the live list falls to the AssertionError below, so
                // one foreign element aborts the whole copy.
                if (next instanceof DescriptionTypeImpl) {
                    target.add((((DescriptionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add((((DisplayNameTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add((((IconTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    private static void copyRenderer(final List<FacesConfigRendererType> source, final List<FacesConfigRendererType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigRendererTypeImpl) {
                    target.add((((FacesConfigRendererTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Renderer\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    private static void copyRenderKitExtension(final List<FacesConfigRenderKitExtensionType> source, final List<FacesConfigRenderKitExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigRenderKitExtensionTypeImpl) {
                    target.add((((FacesConfigRenderKitExtensionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'RenderKitExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone(). List elements and
    // the single-valued elements are cloned, not shared.
    public FacesConfigRenderKitTypeImpl clone() {
        return new FacesConfigRenderKitTypeImpl(this);
    }

    // Appends each property as a name/value pair in declaration order. Reading through the getters
    // creates empty lists on a previously untouched object, so printing can change null list
    // fields into empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theRenderKitId;
        theRenderKitId = this.getRenderKitId();
        toStringBuilder.append("renderKitId", theRenderKitId);
        FullyQualifiedClassType theRenderKitClass;
        theRenderKitClass = this.getRenderKitClass();
        toStringBuilder.append("renderKitClass", theRenderKitClass);
        List<FacesConfigRendererType> theRenderer;
        theRenderer = this.getRenderer();
        toStringBuilder.append("renderer", theRenderer);
        List<FacesConfigRenderKitExtensionType> theRenderKitExtension;
        theRenderKitExtension = this.getRenderKitExtension();
        toStringBuilder.append("renderKitExtension", theRenderKitExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder is created around this object and then filled by the method above. The
    // result is the builder's rendering of all eight properties.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a field-by-field comparison into a caller-supplied builder, so an enclosing object can
    // fold this comparison into its own. Because both sides are read through the lazy getters, a
    // list that was never touched compares equal to an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal through appendSuper(false) and stops
        // before any field is read.
        if (!(object instanceof FacesConfigRenderKitTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so its current result
        // stands.
        if (this == object) {
            return ;
        }
        // From here each property pair is appended in the same order hashCode uses. The lists are
        // compared element by element, so element order matters.
        final FacesConfigRenderKitTypeImpl that = ((FacesConfigRenderKitTypeImpl) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        List<IconType> lhsIcon;
        lhsIcon = this.getIcon();
        List<IconType> rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsRenderKitId;
        lhsRenderKitId = this.getRenderKitId();
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsRenderKitId;
        rhsRenderKitId = that.getRenderKitId();
        equalsBuilder.append(lhsRenderKitId, rhsRenderKitId);
        FullyQualifiedClassType lhsRenderKitClass;
        lhsRenderKitClass = this.getRenderKitClass();
        FullyQualifiedClassType rhsRenderKitClass;
        rhsRenderKitClass = that.getRenderKitClass();
        equalsBuilder.append(lhsRenderKitClass, rhsRenderKitClass);
        List<FacesConfigRendererType> lhsRenderer;
        lhsRenderer = this.getRenderer();
        List<FacesConfigRendererType> rhsRenderer;
        rhsRenderer = that.getRenderer();
        equalsBuilder.append(lhsRenderer, rhsRenderer);
        List<FacesConfigRenderKitExtensionType> lhsRenderKitExtension;
        lhsRenderKitExtension = this.getRenderKitExtension();
        List<FacesConfigRenderKitExtensionType> rhsRenderKitExtension;
        rhsRenderKitExtension = that.getRenderKitExtension();
        equalsBuilder.append(lhsRenderKitExtension, rhsRenderKitExtension);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The type check and the identity check give quick answers before a builder is created. For
    // example, passing the same instance returns true at once without reading any field.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRenderKitTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts as equal. The delegated method can only turn it
        // unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight properties in the same order as equals. Objects equal under that
    // method therefore produce equal hash codes, including the case of null versus empty lists,
    // since both read through the lazy getters.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theRenderKitId;
        theRenderKitId = this.getRenderKitId();
        hashCodeBuilder.append(theRenderKitId);
        FullyQualifiedClassType theRenderKitClass;
        theRenderKitClass = this.getRenderKitClass();
        hashCodeBuilder.append(theRenderKitClass);
        List<FacesConfigRendererType> theRenderer;
        theRenderer = this.getRenderer();
        hashCodeBuilder.append(theRenderer);
        List<FacesConfigRenderKitExtensionType> theRenderKitExtension;
        theRenderKitExtension = this.getRenderKitExtension();
        hashCodeBuilder.append(theRenderKitExtension);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    // Each call builds a new JAXBHashCodeBuilder, so the hash follows the current field values.
    // Changing a list after putting the object in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target through copyBuilder and returns the filled object.
    // Subclasses can supply their own target while reusing this field-by-field copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A non-null target must be a
        // FacesConfigRenderKitTypeImpl, or the cast throws ClassCastException.
        final FacesConfigRenderKitTypeImpl copy = ((target == null)?((FacesConfigRenderKitTypeImpl) createCopy()):((FacesConfigRenderKitTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before calling the getter gives the copy a brand-new list. Any
        // descriptions the supplied target already had are dropped rather than mixed with the
        // copied ones. Every list property below repeats this reset.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // Copies the builder's result into the copy's own list, so the copy never holds the list
        // instance that copyBuilder returned.
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceRenderKitId;
        sourceRenderKitId = this.getRenderKitId();
        // The copied value goes through setRenderKitId, which casts to StringImpl. The copy
        // builder must therefore return that concrete class, or null for a null source.
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyRenderKitId = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceRenderKitId));
        copy.setRenderKitId(copyRenderKitId);
        FullyQualifiedClassType sourceRenderKitClass;
        sourceRenderKitClass = this.getRenderKitClass();
        final FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
        copy.setRenderKitClass(copyRenderKitClass);
        List<FacesConfigRendererType> sourceRenderer;
        sourceRenderer = this.getRenderer();
        @SuppressWarnings("unchecked")
        final List<FacesConfigRendererType> copyRenderer = ((List<FacesConfigRendererType> ) copyBuilder.copy(sourceRenderer));
        copy.renderer = null;
        final List<FacesConfigRendererType> uniqueRendererl = copy.getRenderer();
        uniqueRendererl.addAll(copyRenderer);
        List<FacesConfigRenderKitExtensionType> sourceRenderKitExtension;
        sourceRenderKitExtension = this.getRenderKitExtension();
        @SuppressWarnings("unchecked")
        final List<FacesConfigRenderKitExtensionType> copyRenderKitExtension = ((List<FacesConfigRenderKitExtensionType> ) copyBuilder.copy(sourceRenderKitExtension));
        copy.renderKitExtension = null;
        final List<FacesConfigRenderKitExtensionType> uniqueRenderKitExtensionl = copy.getRenderKitExtension();
        uniqueRenderKitExtensionl.addAll(copyRenderKitExtension);
        String sourceId;
        sourceId = this.getId();
        // Copied through the builder like the other properties, then stored with setId.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder. Passing null as target returns a newly
    // created copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given. Subclasses can
    // override it so copyTo creates their own type.
    public Object createCopy() {
        return new FacesConfigRenderKitTypeImpl();
    }

}

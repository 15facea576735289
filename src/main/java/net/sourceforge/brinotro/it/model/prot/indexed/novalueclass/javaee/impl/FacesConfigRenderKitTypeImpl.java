/*
 * Holds one render-kit entry of a faces configuration document as a JAXB-bound object. It carries
 * three repeated descriptive lists (descriptions, display names, icons), a render kit id and
 * class, repeated renderers, repeated extensions, and an XML ID attribute. JAXB reads and writes
 * the fields directly in the order fixed by propOrder, while callers use array accessors that
 * report null lists as empty arrays and zero lengths. Copying comes in two forms: the copy
 * constructor and clone deep-copy by cloning each element, and copyTo copies through a CopyBuilder
 * into a new or given instance. Equality, hash code and text output all read through the same
 * getters, so a null array and an empty array count as the same value.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigRenderKitExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigRenderKitType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;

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
 * Each interface-typed property is stored in an array or field of the matching Impl class, and the
 * setters cast every value, so another implementation of the same interface fails with
 * ClassCastException. Cloneable is declared, but clone builds its result through the copy
 * constructor rather than Object.clone.
 */
@SuppressWarnings("all")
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
public class FacesConfigRenderKitTypeImpl
    implements Serializable, Cloneable, FacesConfigRenderKitType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for Serializable; changing it makes instances serialized with the old
    // value unreadable by this class.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills these fields directly rather than through the setters. The
    // type attribute tells JAXB to create DescriptionTypeImpl objects when unmarshalling, since
    // the array is typed by the interface; the same pattern holds for the other interface-typed
    // arrays below. The field stays null until it is set or unmarshalled, and the getters treat
    // null as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Single optional element stored as the concrete StringImpl, so setRenderKitId only accepts
    // that class and null.
    @XmlElement(name = "render-kit-id", type = StringImpl.class)
    protected StringImpl renderKitId;
    // Single optional element held as FullyQualifiedClassTypeImpl; the interface-typed setter
    // casts to it.
    @XmlElement(name = "render-kit-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl renderKitClass;
    @XmlElement(type = FacesConfigRendererTypeImpl.class)
    protected FacesConfigRendererType[] renderer;
    @XmlElement(name = "render-kit-extension", type = FacesConfigRenderKitExtensionTypeImpl.class)
    protected FacesConfigRenderKitExtensionType[] renderKitExtension;
    // XML ID attribute. CollapsedStringAdapter trims the value and collapses runs of whitespace
    // when binding, and @XmlID lets other elements in the same document refer to this one by
    // IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigRenderKitTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FacesConfigRenderKitTypeImpl(final FacesConfigRenderKitTypeImpl o) {
        super();
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        // Arrays go through the copy helpers, which clone each element, and renderKitId and
        // renderKitClass are cloned directly. The id is shared, because String is immutable.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The field behind the getter is declared StringImpl, so the cast holds for the
            // source's stored value, and the clone gives this object its own instance.
            this.renderKitId = ((o.getRenderKitId() == null)?null:((StringImpl) o.getRenderKitId()).clone());
            this.renderKitClass = ((o.getRenderKitClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRenderKitClass()).clone());
            this.copyRenderer(o.getRenderer());
            this.copyRenderKitExtension(o.getRenderKitExtension());
            this.id = o.getId();
        }
    }

    // Returns a fresh array holding the same element references. A caller may reorder or overwrite
    // entries in the result without touching this object, but changes made inside an element are
    // shared. A null field yields a new empty array, never null. The result's runtime type is
    // DescriptionTypeImpl[], so storing another DescriptionType implementation into it raises
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Reads directly without copying. With no array set it throws IndexOutOfBoundsException. An
    // index outside 0 to length-1 on a set array throws ArrayIndexOutOfBoundsException, a subclass
    // of it, so catching the one type covers both cases.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null array, matching the empty array from getDescription, so index loops can
    // run up to this value without a null check.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array of the same length, so later changes to the
    // caller's array do not reach this object. values must not be null, because values.length then
    // throws NullPointerException. Each element must be a DescriptionTypeImpl or null, or the cast
    // throws ClassCastException. If a cast fails, the field already points to the new, partly
    // filled array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        
        for (int i = 0; (i<len); i = (i+1)) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot in place and returns the stored value. It cannot grow the list, so idx must
    // be below getDescriptionLength(). With no array set, the write throws NullPointerException
    // rather than the IndexOutOfBoundsException of the indexed getter.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same contract as getDescription: a fresh shallow copy whose runtime type is
    // DisplayNameTypeImpl[], or a new empty array when unset.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no display names are set.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // As with setDescription, values must be non-null and every element must be a
    // DisplayNameTypeImpl or null.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        
        for (int i = 0; (i<len); i = (i+1)) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Needs an existing array long enough for idx; it only overwrites that slot.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Shallow copy as IconTypeImpl[], or an empty array when no icons are set.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Every element must be an IconTypeImpl or null; a null argument throws NullPointerException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        
        for (int i = 0; (i<len); i = (i+1)) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored reference itself, not a copy, so changes made through it alter this
    // object. The value is null when the element is absent.
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getRenderKitId() {
        return this.renderKitId;
    }

    // Accepts null, which clears the element; any non-null value must be a StringImpl.
    public void setRenderKitId(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        this.renderKitId = ((StringImpl) value);
    }

    // Returns the stored object, not a copy, or null when unset.
    public FullyQualifiedClassType getRenderKitClass() {
        return this.renderKitClass;
    }

    // Accepts null; any other value must be a FullyQualifiedClassTypeImpl or the cast throws
    // ClassCastException.
    public void setRenderKitClass(FullyQualifiedClassType value) {
        this.renderKitClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Shallow copy as FacesConfigRendererTypeImpl[], or an empty array when no renderers are set.
    public FacesConfigRendererType[] getRenderer() {
        if (this.renderer == null) {
            return new FacesConfigRendererType[0];
        } else {
            FacesConfigRendererType[] retVal = new FacesConfigRendererTypeImpl[this.renderer.length];
            System.arraycopy(this.renderer, 0, retVal, 0, this.renderer.length);
            return retVal;
        }
    }

    public FacesConfigRendererType getRenderer(int idx) {
        if (this.renderer == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.renderer[idx];
    }

    public int getRendererLength() {
        if (this.renderer == null) {
            return  0;
        }
        return this.renderer.length;
    }

    // Every element must be a FacesConfigRendererTypeImpl or null, and the argument itself must
    // not be null.
    public void setRenderer(FacesConfigRendererType[] values) {
        int len = values.length;
        this.renderer = new FacesConfigRendererTypeImpl[len];
        
        for (int i = 0; (i<len); i = (i+1)) {
            this.renderer[i] = ((FacesConfigRendererTypeImpl) values[i]);
        }
    }

    public FacesConfigRendererType setRenderer(int idx, FacesConfigRendererType value) {
        return this.renderer[idx] = ((FacesConfigRendererTypeImpl) value);
    }

    // Shallow copy as FacesConfigRenderKitExtensionTypeImpl[], or an empty array when unset.
    public FacesConfigRenderKitExtensionType[] getRenderKitExtension() {
        if (this.renderKitExtension == null) {
            return new FacesConfigRenderKitExtensionType[0];
        } else {
            FacesConfigRenderKitExtensionType[] retVal = new FacesConfigRenderKitExtensionTypeImpl[this.renderKitExtension.length];
            System.arraycopy(this.renderKitExtension, 0, retVal, 0, this.renderKitExtension.length);
            return retVal;
        }
    }

    public FacesConfigRenderKitExtensionType getRenderKitExtension(int idx) {
        if (this.renderKitExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.renderKitExtension[idx];
    }

    public int getRenderKitExtensionLength() {
        if (this.renderKitExtension == null) {
            return  0;
        }
        return this.renderKitExtension.length;
    }

    // Same preconditions as the other list setters, with FacesConfigRenderKitExtensionTypeImpl as
    // the required element class.
    public void setRenderKitExtension(FacesConfigRenderKitExtensionType[] values) {
        int len = values.length;
        this.renderKitExtension = new FacesConfigRenderKitExtensionTypeImpl[len];
        
        for (int i = 0; (i<len); i = (i+1)) {
            this.renderKitExtension[i] = ((FacesConfigRenderKitExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigRenderKitExtensionType setRenderKitExtension(int idx, FacesConfigRenderKitExtensionType value) {
        return this.renderKitExtension[idx] = ((FacesConfigRenderKitExtensionTypeImpl) value);
    }

    // Null when the attribute was absent from the document and never set.
    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep copy used by the copy constructor. A null or empty source changes nothing and leaves
    // the field as it was (null for a fresh instance), so a copied object never holds an empty
    // array. Each element is cloned, walking from the last index down. A null element, or one that
    // is not a DescriptionTypeImpl, stops the copy with AssertionError before anything is stored.
    // For example, two entries are cloned into index 1 and then index 0 of a new two-slot array,
    // which setDescription then copies once more.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the source's own component type, so the copy has the same
            // runtime array type as the array the getter produced.
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription for display names: clone each DisplayNameTypeImpl, failing
    // with AssertionError on null or foreign elements.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme for icons, requiring IconTypeImpl elements.
    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
            }
            this.setIcon(copy);
        }
    }

    // Same scheme for renderers; each FacesConfigRendererTypeImpl is cloned, so the copy shares no
    // renderer objects with the source.
    protected void copyRenderer(FacesConfigRendererType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigRendererType[] copy = ((FacesConfigRendererType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigRendererTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Renderer\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
                copy[i] = ((FacesConfigRendererTypeImpl) ((FacesConfigRendererTypeImpl) next).clone());
            }
            this.setRenderer(copy);
        }
    }

    // Same scheme for extensions, requiring FacesConfigRenderKitExtensionTypeImpl elements.
    protected void copyRenderKitExtension(FacesConfigRenderKitExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigRenderKitExtensionType[] copy = ((FacesConfigRenderKitExtensionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigRenderKitExtensionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RenderKitExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
                copy[i] = ((FacesConfigRenderKitExtensionTypeImpl) ((FacesConfigRenderKitExtensionTypeImpl) next).clone());
            }
            this.setRenderKitExtension(copy);
        }
    }

    // Returns a deep copy made by the copy constructor, typed as this class so callers need no
    // cast.
    public FacesConfigRenderKitTypeImpl clone() {
        return (new FacesConfigRenderKitTypeImpl(this));
    }

    // Appends each property by name, in XML element order followed by id, to the given builder.
    // Lists come from the getters, so unset lists are passed as empty arrays, while single values
    // are passed as stored and may be null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theRenderKitId;
            theRenderKitId = this.getRenderKitId();
            toStringBuilder.append("renderKitId", theRenderKitId);
        }
        {
            FullyQualifiedClassType theRenderKitClass;
            theRenderKitClass = this.getRenderKitClass();
            toStringBuilder.append("renderKitClass", theRenderKitClass);
        }
        {
            FacesConfigRendererType[] theRenderer;
            theRenderer = this.getRenderer();
            toStringBuilder.append("renderer", theRenderer);
        }
        {
            FacesConfigRenderKitExtensionType[] theRenderKitExtension;
            theRenderKitExtension = this.getRenderKitExtension();
            toStringBuilder.append("renderKitExtension", theRenderKitExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Builds the text with a JAXBToStringBuilder for this object and fills it through
    // toString(ToStringBuilder).
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds property pairs into the caller's builder, so a containing object can fold this
    // comparison into its own. An object of another type marks the builder unequal through
    // appendSuper(false), and the same instance returns without touching the builder. Because the
    // test is instanceof, an instance of a subclass is also compared by these fields.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitTypeImpl that = ((FacesConfigRenderKitTypeImpl) object);
        {
            // Comparing getter results rather than fields makes a null array and an empty array
            // compare the same. This matches hashCode, which hashes the same getter results.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsRenderKitId;
            lhsRenderKitId = this.getRenderKitId();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsRenderKitId;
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
            FacesConfigRendererType[] lhsRenderer;
            lhsRenderer = this.getRenderer();
            FacesConfigRendererType[] rhsRenderer;
            rhsRenderer = that.getRenderer();
            equalsBuilder.append(lhsRenderer, rhsRenderer);
        }
        {
            FacesConfigRenderKitExtensionType[] lhsRenderKitExtension;
            lhsRenderKitExtension = this.getRenderKitExtension();
            FacesConfigRenderKitExtensionType[] rhsRenderKitExtension;
            rhsRenderKitExtension = that.getRenderKitExtension();
            equalsBuilder.append(lhsRenderKitExtension, rhsRenderKitExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Repeats the type and identity checks before creating a JAXBEqualsBuilder, so those cases
    // need no builder. Otherwise the result is whatever the builder holds after all eight
    // properties are appended.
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

    // Hashes the same eight getter results in the same order that equals compares them, so a null
    // list and an empty list give the builder the same kind of input.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theRenderKitId;
            theRenderKitId = this.getRenderKitId();
            hashCodeBuilder.append(theRenderKitId);
        }
        {
            FullyQualifiedClassType theRenderKitClass;
            theRenderKitClass = this.getRenderKitClass();
            hashCodeBuilder.append(theRenderKitClass);
        }
        {
            FacesConfigRendererType[] theRenderer;
            theRenderer = this.getRenderer();
            hashCodeBuilder.append(theRenderer);
        }
        {
            FacesConfigRenderKitExtensionType[] theRenderKitExtension;
            theRenderKitExtension = this.getRenderKitExtension();
            hashCodeBuilder.append(theRenderKitExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a fresh JAXBHashCodeBuilder per call, so the value is recomputed from current contents.
    // Changing any property after putting the object in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property from this object into target, or into the new instance from createCopy
    // when target is null, and returns that object. A non-null target must be a
    // FacesConfigRenderKitTypeImpl or the cast throws ClassCastException, and all eight of its
    // properties are overwritten. Lists go through ObjectFactory.copyOfArray and single values
    // through copyBuilder.copy, so the builder decides how deep the copy goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigRenderKitTypeImpl copy = ((target == null)?((FacesConfigRenderKitTypeImpl) createCopy()):((FacesConfigRenderKitTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source is already a fresh array from the getter. The setter then copies the
            // result again into a DescriptionTypeImpl[], so every element the builder returns must
            // be a DescriptionTypeImpl or null.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceRenderKitId;
            sourceRenderKitId = this.getRenderKitId();
            // setRenderKitId casts the copied value to StringImpl, so for a non-null source the
            // builder must return that class.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyRenderKitId = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRenderKitId));
            copy.setRenderKitId(copyRenderKitId);
        }
        {
            FullyQualifiedClassType sourceRenderKitClass;
            sourceRenderKitClass = this.getRenderKitClass();
            // The copied value must be a FullyQualifiedClassTypeImpl, or setRenderKitClass throws
            // ClassCastException.
            FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
            copy.setRenderKitClass(copyRenderKitClass);
        }
        {
            FacesConfigRendererType[] sourceRenderer;
            sourceRenderer = this.getRenderer();
            FacesConfigRendererType[] copyRenderer = ((FacesConfigRendererType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRenderer));
            copy.setRenderer(copyRenderer);
        }
        {
            FacesConfigRenderKitExtensionType[] sourceRenderKitExtension;
            sourceRenderKitExtension = this.getRenderKitExtension();
            FacesConfigRenderKitExtensionType[] copyRenderKitExtension = ((FacesConfigRenderKitExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRenderKitExtension));
            copy.setRenderKitExtension(copyRenderKitExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // A null id stays null in the target, replacing any id the target had.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call; pass null as target to
    // get a fresh copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; it sets no fields.
    public Object createCopy() {
        return new FacesConfigRenderKitTypeImpl();
    }

}

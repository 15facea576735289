/*
 * Binds a render-kit element of a faces configuration to Java. It has five repeatable child lists
 * (description, display name, icon, renderer and render-kit extension), two single children
 * (render-kit id and class) and an optional XML ID attribute. Each list getter creates its list on
 * first use, and all other methods read the lists through those getters. The copy constructor,
 * which clone calls, deep-copies each list through a per-property helper that clones every entry,
 * and it also clones both single children. copyTo is a second copy path through a CopyBuilder.
 * equals, hashCode and toString all walk the same eight values in declaration order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigRenderKitExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigRenderKitType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;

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
 * propOrder fixes the order in which child elements are marshalled; reordering it changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "faces-config-render-kitType", 
         propOrder = {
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

    private final static long serialVersionUID = 1L;
    // Each list field is declared with an interface type but bound to a concrete implementation
    // class. Unmarshalled entries are therefore instances of the Impl classes that the copy
    // helpers below require.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Stored as the concrete StringImpl, and the setter casts to it, so no other implementation
    // can be held here.
    @XmlElement(name = "render-kit-id", type = StringImpl.class)
    protected StringImpl renderKitId;
    @XmlElement(name = "render-kit-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl renderKitClass;
    @XmlElement(type = FacesConfigRendererTypeImpl.class)
    protected List<FacesConfigRendererType> renderer;
    @XmlElement(name = "render-kit-extension", type = FacesConfigRenderKitExtensionTypeImpl.class)
    protected List<FacesConfigRenderKitExtensionType> renderKitExtension;
    // Bound to the id attribute. Whitespace is collapsed on unmarshalling, and the value is
    // registered as this object's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigRenderKitTypeImpl() {
        super();
    }

    // Makes a deep copy: list entries and both single children are cloned, so later edits to
    // either object do not show in the other, while the id String is shared. Each helper appends
    // into this object's newly created empty list. A null argument leaves every property unset.
    public FacesConfigRenderKitTypeImpl(final FacesConfigRenderKitTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // A null child stays null instead of being cloned. The cast relies on the source
            // holding a StringImpl, which the setter enforces.
            this.renderKitId = ((o.getRenderKitId() == null)?null:((StringImpl) o.getRenderKitId()).clone());
            this.renderKitClass = ((o.getRenderKitClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRenderKitClass()).clone());
            copyRenderer(o.getRenderer(), this.getRenderer());
            copyRenderKitExtension(o.getRenderKitExtension(), this.getRenderKitExtension());
            this.id = o.getId();
        }
    }

    // All five list getters work the same way: they never return null and hand back the live list,
    // so callers add entries through it. As a result, equality and hashing treat a never-touched
    // list and an empty list the same.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList(); 
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList(); 
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList(); 
        }
        return this.icon;
    }

    // Declared with the package's own String type rather than java.lang.String, which is why the
    // fully qualified name is written out.
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getRenderKitId() {
        return renderKitId;
    }

    // A value that is not a StringImpl fails the cast with ClassCastException. Null is accepted
    // and clears the child.
    public void setRenderKitId(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        this.renderKitId = ((StringImpl) value);
    }

    public FullyQualifiedClassType getRenderKitClass() {
        return renderKitClass;
    }

    // Same rule as setRenderKitId: only a FullyQualifiedClassTypeImpl or null is accepted.
    public void setRenderKitClass(FullyQualifiedClassType value) {
        this.renderKitClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public List<FacesConfigRendererType> getRenderer() {
        if (renderer == null) {
            renderer = new ArrayList(); 
        }
        return this.renderer;
    }

    public List<FacesConfigRenderKitExtensionType> getRenderKitExtension() {
        if (renderKitExtension == null) {
            renderKitExtension = new ArrayList(); 
        }
        return this.renderKitExtension;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target in order, without clearing target. Entries
    // must be DescriptionTypeImpl; any other implementation, or a null entry, raises
    // AssertionError. Example: a source holding two descriptions leaves target with two new
    // objects, distinct from the originals. An empty source returns at once.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to DisplayNameTypeImpl entries.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to IconTypeImpl entries.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to FacesConfigRendererTypeImpl entries. Each
    // renderer is copied through its own clone method, so that class decides how deep the copy
    // goes.
    protected static void copyRenderer(final List<FacesConfigRendererType> source, final List<FacesConfigRendererType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigRendererTypeImpl) {
                    target.add(((FacesConfigRendererTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Renderer\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to FacesConfigRenderKitExtensionTypeImpl entries.
    protected static void copyRenderKitExtension(final List<FacesConfigRenderKitExtensionType> source, final List<FacesConfigRenderKitExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigRenderKitExtensionTypeImpl) {
                    target.add(((FacesConfigRenderKitExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RenderKitExtension\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the result never
    // shares lists or single children with this instance.
    public FacesConfigRenderKitTypeImpl clone() {
        return new FacesConfigRenderKitTypeImpl(this);
    }

    // Appends all eight values under their property names in declaration order. Reading the lists
    // through their getters creates any list that is still missing.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theRenderKitId;
            theRenderKitId = this.getRenderKitId();
            toStringBuilder.append("renderKitId", theRenderKitId);
        }
        {
            FullyQualifiedClassType theRenderKitClass;
            theRenderKitClass = this.getRenderKitClass();
            toStringBuilder.append("renderKitClass", theRenderKitClass);
        }
        {
            List<FacesConfigRendererType> theRenderer;
            theRenderer = this.getRenderer();
            toStringBuilder.append("renderer", theRenderer);
        }
        {
            List<FacesConfigRenderKitExtensionType> theRenderKitExtension;
            theRenderKitExtension = this.getRenderKitExtension();
            toStringBuilder.append("renderKitExtension", theRenderKitExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Starts a JAXBToStringBuilder on this object and lets the method above fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the eight values in pairs, feeding a builder that an enclosing object may share. An
    // object of a different type marks the builder unequal. The same instance returns and leaves
    // the builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigRenderKitTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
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
        // Either single child may be null on one or both sides; the builder takes null pairs
        // without failing.
        net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsRenderKitId;
        lhsRenderKitId = this.getRenderKitId();
        net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsRenderKitId;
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

    // Returns false for null or another type, and true at once for the same instance. Otherwise it
    // runs the field comparison above in a new JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigRenderKitTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight values, in the same order, that equals compares, so equal objects get
    // equal hash codes. When a property is added, both methods need to change together.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theRenderKitId;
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null; a target of
    // another class fails the cast. Each list is copied by the CopyBuilder and added to a newly
    // created list on the copy. The single children and the id go through the builder and then the
    // setters. Returns the filled object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigRenderKitTypeImpl copy = ((target == null)?((FacesConfigRenderKitTypeImpl) createCopy()):((FacesConfigRenderKitTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes getDescription create a new list, so the target's old
            // entries are replaced rather than kept. The same step is repeated for every list
            // below.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceRenderKitId;
            sourceRenderKitId = this.getRenderKitId();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyRenderKitId = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceRenderKitId));
            // The setter's cast requires the builder's copy to be a StringImpl or null.
            copy.setRenderKitId(copyRenderKitId);
        }
        {
            FullyQualifiedClassType sourceRenderKitClass;
            sourceRenderKitClass = this.getRenderKitClass();
            FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
            // In the same way, the builder must return a FullyQualifiedClassTypeImpl or null here.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Entry point that supplies a new JAXBCopyBuilder, so callers need not create one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when target is null.
    public Object createCopy() {
        return new FacesConfigRenderKitTypeImpl();
    }

}

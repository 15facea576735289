package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * A render kit defines how to render the output for a particular client.  Therefore it contains a set of Renderers, which know how to render for a particular component family for this client.
 * 
 * <p>Java class for faces-config-render-kitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-render-kitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xmlns.jcp.org/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://xmlns.jcp.org/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://xmlns.jcp.org/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="render-kit-id" type="{http://xmlns.jcp.org/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="render-kit-class" type="{http://xmlns.jcp.org/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="renderer" type="{http://xmlns.jcp.org/xml/ns/javaee}faces-config-rendererType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="render-kit-extension" type="{http://xmlns.jcp.org/xml/ns/javaee}faces-config-render-kit-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class FacesConfigRenderKitType implements Equals, HashCode, ToString, Cloneable, Serializable, CopyTo, Copyable
{

    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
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
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * A render kit defines how to render the output for a particular client.  Therefore it contains a set of Renderers, which know how to render for a particular component family for this client.
     * 
     */
    public FacesConfigRenderKitType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public FacesConfigRenderKitType(final FacesConfigRenderKitType o) {
        super();
        // Copying from null leaves every property unset, so the result is the same as an object
        // built with the no-argument constructor.
        if (o == null) {
            return ;
        }
        // Reading through the getters on both sides means a null source list copies as empty, and
        // the target always ends up with its own list. The helpers only add to it.
        copyDescription((o.getDescription()), (this.getDescription()));
        copyDisplayName((o.getDisplayName()), (this.getDisplayName()));
        copyIcon((o.getIcon()), (this.getIcon()));
        // renderKitId's type is the package's own String type, not java.lang.String, which is why
        // it is cloned here while id below is assigned directly.
        this.renderKitId = ((o.renderKitId == null)?null:o.renderKitId.clone());
        this.renderKitClass = ((o.renderKitClass == null)?null:o.renderKitClass.clone());
        copyRenderer((o.getRenderer()), (this.getRenderer()));
        copyRenderKitExtension((o.getRenderKitExtension()), (this.getRenderKitExtension()));
        // id is a java.lang.String and is shared by reference. The other properties get their own
        // copies.
        this.id = o.getId();
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * the unique identifier for this render kit
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderKitId() {
        return renderKitId;
    }

    /**
     * Sets the value of the renderKitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderKitId(String value) {
        this.renderKitId = value;
    }

    /**
     * Gets the value of the renderKitClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getRenderKitClass() {
        return renderKitClass;
    }

    /**
     * Sets the value of the renderKitClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setRenderKitClass(FullyQualifiedClassType value) {
        this.renderKitClass = value;
    }

    /**
     * Gets the value of the renderer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renderer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenderer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigRendererType }
     * 
     * 
     */
    public List<FacesConfigRendererType> getRenderer() {
        if (renderer == null) {
            renderer = new ArrayList<FacesConfigRendererType>();
        }
        return this.renderer;
    }

    /**
     * Gets the value of the renderKitExtension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renderKitExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenderKitExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigRenderKitExtensionType }
     * 
     * 
     */
    public List<FacesConfigRenderKitExtensionType> getRenderKitExtension() {
        if (renderKitExtension == null) {
            renderKitExtension = new ArrayList<FacesConfigRenderKitExtensionType>();
        }
        return this.renderKitExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Adds a clone of each source element to target, so the two lists never share elements.
    // Target's existing contents are kept. The source must not be null. A null element fails the
    // instanceof test and raises AssertionError instead of being copied.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRenderKitType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription: each element is cloned and appended, and a null element
    // raises AssertionError.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRenderKitType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to icon entries.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRenderKitType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to renderer entries.
    static void copyRenderer(final List<FacesConfigRendererType> source, final List<FacesConfigRendererType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FacesConfigRendererType) {
                    target.add(((FacesConfigRendererType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Renderer\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRenderKitType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to render-kit-extension entries.
    static void copyRenderKitExtension(final List<FacesConfigRenderKitExtensionType> source, final List<FacesConfigRenderKitExtensionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FacesConfigRenderKitExtensionType) {
                    target.add(((FacesConfigRenderKitExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RenderKitExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRenderKitType\'."));
                }
            }
        }
    }

    @Override
    public FacesConfigRenderKitType clone() {
        // The copy constructor does the deep copy, so clone never calls super.clone and does not
        // depend on Object's field-by-field copy.
        return new FacesConfigRenderKitType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        // The list getters create empty lists when none exist. Printing the object can therefore
        // change a null field to an empty list, and unset lists print as empty rather than null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        String theRenderKitId;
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
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current type.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a FacesConfigRenderKitType, including null, marks the builder as
        // unequal. Subclass instances pass this test.
        if (!(object instanceof FacesConfigRenderKitType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When comparing an object with itself, the builder is left unchanged, so its existing
        // result stands.
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitType that = ((FacesConfigRenderKitType) object);
        {
            // The getters create missing lists on both objects as a side effect. Because of this,
            // a list that was never touched compares equal to an empty one.
            List<DescriptionType> lhsDescription;
            lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = (this.getIcon());
            List<IconType> rhsIcon;
            rhsIcon = (that.getIcon());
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
            lhsRenderer = (this.getRenderer());
            List<FacesConfigRendererType> rhsRenderer;
            rhsRenderer = (that.getRenderer());
            equalsBuilder.append(lhsRenderer, rhsRenderer);
        }
        {
            List<FacesConfigRenderKitExtensionType> lhsRenderKitExtension;
            lhsRenderKitExtension = (this.getRenderKitExtension());
            List<FacesConfigRenderKitExtensionType> rhsRenderKitExtension;
            rhsRenderKitExtension = (that.getRenderKitExtension());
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

    /**
     * Equals method for the current type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRenderKitType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This uses the same per-property comparison as the builder form, so equals and hashCode
        // stay consistent with each other.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * hashCode method for the current type.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // As in equals, the getters replace null lists with empty ones, so an untouched list
            // and an empty list hash the same. This keeps hashCode in line with equals.
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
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
            theRenderer = (this.getRenderer());
            hashCodeBuilder.append(theRenderer);
        }
        {
            List<FacesConfigRenderKitExtensionType> theRenderKitExtension;
            theRenderKitExtension = (this.getRenderKitExtension());
            hashCodeBuilder.append(theRenderKitExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * hashCode method for the current type.
     * 
     */
    @Override
    public int hashCode() {
        // Any property added to equals must also be added to hashCode(HashCodeBuilder), or equal
        // objects could hash differently.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     *     This will be used as the target if it is non-null. Otherwise, the target object will be created using {#createCopy()}.
     * @param copyBuilder
     *     The builder to be used to create and populate the copy.
     * @return
     *     The copy
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigRenderKitType, or the cast throws
        // ClassCastException. With a null target, a new instance comes from createCopy.
        final FacesConfigRenderKitType copy = ((target == null)?((FacesConfigRenderKitType) createCopy()):((FacesConfigRenderKitType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            // The builder copies the whole list, so the copy shares no list and no element
            // references with this object for the list properties.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter makes the copy get a new empty list.
            // Any list the target already held is dropped rather than appended to, and a list
            // reference that someone else still holds is never changed.
            copy.description = null;
            // The getter recreates the list that was cleared just above, so addAll always starts
            // from an empty list.
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceRenderKitId;
            sourceRenderKitId = this.getRenderKitId();
            String copyRenderKitId = ((String) copyBuilder.copy(sourceRenderKitId));
            // The setters replace single-valued properties outright, so a null source value clears
            // the target's value.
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
            sourceRenderer = (this.getRenderer());
            List<FacesConfigRendererType> copyRenderer = ((List<FacesConfigRendererType> ) copyBuilder.copy(sourceRenderer));
            copy.renderer = null;
            List<FacesConfigRendererType> uniqueRendererl = copy.getRenderer();
            uniqueRendererl.addAll(copyRenderer);
        }
        {
            List<FacesConfigRenderKitExtensionType> sourceRenderKitExtension;
            sourceRenderKitExtension = (this.getRenderKitExtension());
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

    public Object copyTo(final Object target) {
        // Every call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This factory is what copyTo uses for a null target. Subclasses can override it so that
        // copyTo returns their own type.
        return new FacesConfigRenderKitType();
    }

}

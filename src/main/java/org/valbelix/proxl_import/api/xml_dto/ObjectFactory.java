/*
 * Gives JAXB one factory method for each XML data class of the import format, plus one element
 * declaration that wraps raw bytes as a file_content element. Every method except
 * createFileContent takes no arguments and returns a new, empty object, which callers fill through
 * setters and live lists. createFileContent builds its element from the shared QName constant and
 * the value passed in.
 */
package org.valbelix.proxl_import.api.xml_dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FileContent_QNAME = new QName("", "file_content");

    /**
     * The only field is static, so instances hold no state and any instance gives the same
     * results.
     */
    public ObjectFactory() {
    }

    /**
     * Each call makes a distinct object, so two calls never return the same instance.
     */
    public SearchProgram createSearchProgram() {
        return new SearchProgram();
    }

    public ReportedPeptide createReportedPeptide() {
        return new ReportedPeptide();
    }

    public ProxlInput createProxlInput() {
        return new ProxlInput();
    }

    public SearchProgramInfo createSearchProgramInfo() {
        return new SearchProgramInfo();
    }

    public SearchPrograms createSearchPrograms() {
        return new SearchPrograms();
    }

    /**
     * Nested classes are built through their outer class name, since they are static members of
     * SearchProgram; the method name joins the outer and inner names.
     */
    public SearchProgram.PsmAnnotationTypes createSearchProgramPsmAnnotationTypes() {
        return new SearchProgram.PsmAnnotationTypes();
    }

    public SearchProgram.ReportedPeptideAnnotationTypes createSearchProgramReportedPeptideAnnotationTypes() {
        return new SearchProgram.ReportedPeptideAnnotationTypes();
    }

    public DefaultVisibleAnnotations createDefaultVisibleAnnotations() {
        return new DefaultVisibleAnnotations();
    }

    public VisiblePsmAnnotations createVisiblePsmAnnotations() {
        return new VisiblePsmAnnotations();
    }

    public SearchAnnotation createSearchAnnotation() {
        return new SearchAnnotation();
    }

    public VisibleReportedPeptideAnnotations createVisibleReportedPeptideAnnotations() {
        return new VisibleReportedPeptideAnnotations();
    }

    public AnnotationSortOrder createAnnotationSortOrder() {
        return new AnnotationSortOrder();
    }

    public PsmAnnotationSortOrder createPsmAnnotationSortOrder() {
        return new PsmAnnotationSortOrder();
    }

    public ReportedPeptideAnnotationSortOrder createReportedPeptideAnnotationSortOrder() {
        return new ReportedPeptideAnnotationSortOrder();
    }

    public Linkers createLinkers() {
        return new Linkers();
    }

    public Linker createLinker() {
        return new Linker();
    }

    public MonolinkMasses createMonolinkMasses() {
        return new MonolinkMasses();
    }

    public MonolinkMass createMonolinkMass() {
        return new MonolinkMass();
    }

    /**
     * A new CrosslinkMasses holds a null list until getCrosslinkMass is first called, which then
     * creates and keeps an empty ArrayList.
     */
    public CrosslinkMasses createCrosslinkMasses() {
        return new CrosslinkMasses();
    }

    public CrosslinkMass createCrosslinkMass() {
        return new CrosslinkMass();
    }

    public ReportedPeptides createReportedPeptides() {
        return new ReportedPeptides();
    }

    public Peptides createPeptides() {
        return new Peptides();
    }

    public Peptide createPeptide() {
        return new Peptide();
    }

    public Modifications createModifications() {
        return new Modifications();
    }

    public Modification createModification() {
        return new Modification();
    }

    public LinkedPositions createLinkedPositions() {
        return new LinkedPositions();
    }

    public LinkedPosition createLinkedPosition() {
        return new LinkedPosition();
    }

    public Psms createPsms() {
        return new Psms();
    }

    public Psm createPsm() {
        return new Psm();
    }

    public FilterablePsmAnnotations createFilterablePsmAnnotations() {
        return new FilterablePsmAnnotations();
    }

    public FilterablePsmAnnotation createFilterablePsmAnnotation() {
        return new FilterablePsmAnnotation();
    }

    public DescriptivePsmAnnotations createDescriptivePsmAnnotations() {
        return new DescriptivePsmAnnotations();
    }

    public DescriptivePsmAnnotation createDescriptivePsmAnnotation() {
        return new DescriptivePsmAnnotation();
    }

    /**
     * The factory name joins the outer class name ReportedPeptide and the nested class name
     * ReportedPeptideAnnotations.
     */
    public ReportedPeptide.ReportedPeptideAnnotations createReportedPeptideReportedPeptideAnnotations() {
        return new ReportedPeptide.ReportedPeptideAnnotations();
    }

    public MatchedProteins createMatchedProteins() {
        return new MatchedProteins();
    }

    /**
     * A new Protein has a null sequence until setSequence is called, and its annotation list is
     * created empty on the first getProteinAnnotation call and reused after that.
     */
    public Protein createProtein() {
        return new Protein();
    }

    public ProteinAnnotation createProteinAnnotation() {
        return new ProteinAnnotation();
    }

    public StaticModifications createStaticModifications() {
        return new StaticModifications();
    }

    public StaticModification createStaticModification() {
        return new StaticModification();
    }

    public DecoyLabels createDecoyLabels() {
        return new DecoyLabels();
    }

    public DecoyLabel createDecoyLabel() {
        return new DecoyLabel();
    }

    public ConfigurationFiles createConfigurationFiles() {
        return new ConfigurationFiles();
    }

    public ConfigurationFile createConfigurationFile() {
        return new ConfigurationFile();
    }

    public FilterableReportedPeptideAnnotations createFilterableReportedPeptideAnnotations() {
        return new FilterableReportedPeptideAnnotations();
    }

    public FilterableReportedPeptideAnnotation createFilterableReportedPeptideAnnotation() {
        return new FilterableReportedPeptideAnnotation();
    }

    public DescriptiveReportedPeptideAnnotations createDescriptiveReportedPeptideAnnotations() {
        return new DescriptiveReportedPeptideAnnotations();
    }

    public DescriptiveReportedPeptideAnnotation createDescriptiveReportedPeptideAnnotation() {
        return new DescriptiveReportedPeptideAnnotation();
    }

    public FilterablePsmAnnotationType createFilterablePsmAnnotationType() {
        return new FilterablePsmAnnotationType();
    }

    public FilterablePeptideAnnotationType createFilterablePeptideAnnotationType() {
        return new FilterablePeptideAnnotationType();
    }

    public DescriptivePsmAnnotationType createDescriptivePsmAnnotationType() {
        return new DescriptivePsmAnnotationType();
    }

    public DescriptivePeptideAnnotationType createDescriptivePeptideAnnotationType() {
        return new DescriptivePeptideAnnotationType();
    }

    public FilterablePsmAnnotationTypes createFilterablePsmAnnotationTypes() {
        return new FilterablePsmAnnotationTypes();
    }

    public FilterablePeptideAnnotationTypes createFilterablePeptideAnnotationTypes() {
        return new FilterablePeptideAnnotationTypes();
    }

    public DescriptivePsmAnnotationTypes createDescriptivePsmAnnotationTypes() {
        return new DescriptivePsmAnnotationTypes();
    }

    public DescriptivePeptideAnnotationTypes createDescriptivePeptideAnnotationTypes() {
        return new DescriptivePeptideAnnotationTypes();
    }

    /**
     * Declares a global element that has no class of its own; JAXB uses this method to produce
     * file_content elements whose content is a byte array, which JAXB writes as base64 text by
     * default.
     */
    @XmlElementDecl(namespace = "", name = "file_content")
    public JAXBElement<byte[]> createFileContent(byte[] value) {
        // The null scope makes JAXBElement treat this as a global declaration; the value is passed
        // in as given, so a null array gives an element with a null value.
        return new JAXBElement<byte[]>(_FileContent_QNAME, byte[].class, null, value);
    }

}

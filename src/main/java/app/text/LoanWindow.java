/*
 * Builds and shows a JavaFX window with a loan input form, a summary text and a payment schedule
 * table. The constructor creates every node, sets its layout, attaches event handlers and shows
 * the stage. The repayment mode box rearranges the form through applyRepaymentLayout. The
 * calculate button runs onCalculate, which checks the inputs in a fixed order and stops at the
 * first failure. When all checks pass, it fills an Amortization and a new LoanModel, and
 * showResult writes the summary and the table rows. The window can be dragged by the mouse, and
 * two images open a help window and count clicks.
 */
package app.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Pattern;

import app.util.Amortization;
import app.util.Loan;
import app.util.LoanModel;
import app.util.LoanResult;
import app.util.PaymentRow;
import app.util.RepaymentScheme;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.geometry.VPos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.RowConstraints;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.StrokeType;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

/**
 * Keeps the node references that the handlers read after the constructor returns. Apart from the
 * constructor there is no public member, so everything after construction happens through the
 * registered handlers; applyRepaymentLayout is visible to the package.
 */
public final class LoanWindow {
    
    /**
     * Replaced on each calculation once the amount has passed its checks; it carries the
     * principal, the period count and the repayment scheme into buildSchedule.
     */
    private Amortization amortization;
    /**
     * Declared as Loan, but its only assignment is a new LoanModel in onCalculate, made before the
     * rate, prepayment, custom rate, insurance and fee are set on it.
     */
    private Loan loan;
    /**
     * Offset in screen pixels from the window's top-left corner to the cursor when a press began;
     * the drag handler subtracts it so the window keeps the same grip point.
     */
    private double dragOffsetX, dragOffsetY;
    /**
     * Backing list of the schedule table; onCalculate clears it and showResult fills it, and the
     * table redraws as the list changes.
     */
    private ObservableList scheduleRows = FXCollections.observableArrayList();
    /**
     * Items of the repayment mode box. Their order matters because onCalculate treats index 1 as
     * differential and every other selection as annuity.
     */
    private ObservableList repaymentTypes = FXCollections.observableArrayList();
    /**
     * Click counter for the help image; it starts at zero and only onHelpClicked changes it.
     */
    private int clickCount;
    
    /**
     * Each label sits in column 0 and its field in column 1 of formGrid. applyRepaymentLayout
     * moves the mode-dependent rows: fee, custom rate, prepayment, insurance, the mode box and the
     * button.
     */
    private VBox contentBox;
    private GridPane formGrid;
    private Label amountLabel;
    private Label termLabel;
    private Label rateLabel;
    private Label customRateLabel;
    private Label prepaymentLabel;
    private Label insuranceLabel;
    private Label feeLabel;
    private TextField amountField;
    private TextField termField;
    private TextField rateField;
    private TextField customRateField;
    private TextField prepaymentField;
    private TextField insuranceField;
    private TextField feeField;
    private Button calculateButton;
    private ComboBox repaymentModeBox;
    private Label repaymentModeLabel;
    private Pane resultPane;
    private Text resultText;
    /**
     * Three column and nine row constraints for formGrid, added in index order, so the first of
     * each applies to column or row 0.
     */
    private ColumnConstraints columnConstraints1;
    private ColumnConstraints columnConstraints2;
    private ColumnConstraints columnConstraints3;
    private RowConstraints rowConstraints1;
    private RowConstraints rowConstraints2;
    private RowConstraints rowConstraints3;
    private RowConstraints rowConstraints4;
    private RowConstraints rowConstraints5;
    private RowConstraints rowConstraints6;
    private RowConstraints rowConstraints7;
    private RowConstraints rowConstraints8;
    private RowConstraints rowConstraints9;
    private Text resultCaption;
    
    /**
     * Seven columns that read the row objects through named properties; see the cell value
     * factories below.
     */
    private TableView scheduleTable;
    private TableColumn monthColumn;
    private TableColumn dateColumn;
    private TableColumn paymentColumn;
    private TableColumn principalColumn;
    private TableColumn interestColumn;
    private TableColumn extraColumn;
    private TableColumn balanceColumn;
    
    /**
     * The logo sits at the top right and opens the help window on click; the help image sits at
     * the top left and only counts clicks.
     */
    private ImageView logoImage;
    private ImageView helpImage;
    
    /**
     * Builds the whole window and shows it, so callers only construct it. Nodes are created first,
     * then configured, then attached. Grid positions set on a node beforehand take effect when it
     * joins its parent.
     */
    public LoanWindow() {
        Stage stage = new Stage();
        // The context class loader looks up logo.png from the classpath root. The stream is closed
        // when the block ends, after the Image has read it, and an IOException thrown on closing
        // is rethrown unchecked.
        try (InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream("logo.png")) {
            Image image = new Image(is);
            stage.getIcons().add(image);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Every visible string in this class is obtained the same way: a small object is made with
        // this window, turned into a string and passed through Amortization.reencodeUtf8.
        stage.setTitle(Amortization.reencodeUtf8(new WindowTitleText(this).toString()));
        
        AnchorPane root = new AnchorPane();
        contentBox = new VBox();
        formGrid = new GridPane();
        amountLabel = new Label();
        termLabel = new Label();
        rateLabel = new Label();
        customRateLabel = new Label();
        prepaymentLabel = new Label();
        insuranceLabel = new Label();
        feeLabel = new Label();
        amountField = new TextField();
        termField = new TextField();
        rateField = new TextField();
        // The custom rate input is the only field built from its own TextField subtype, and it is
        // constructed with this window.
        customRateField = new CustomRateField(this);
        prepaymentField = new TextField();
        insuranceField = new TextField();
        feeField = new TextField();
        calculateButton = new Button();
        repaymentModeBox = new ComboBox();
        repaymentModeLabel = new Label();
        resultPane = new Pane();
        resultText = new Text();
        columnConstraints1 = new ColumnConstraints();
        columnConstraints2 = new ColumnConstraints();
        columnConstraints3 = new ColumnConstraints();
        rowConstraints1 = new RowConstraints();
        rowConstraints2 = new RowConstraints();
        rowConstraints3 = new RowConstraints();
        rowConstraints4 = new RowConstraints();
        rowConstraints5 = new RowConstraints();
        rowConstraints6 = new RowConstraints();
        rowConstraints7 = new RowConstraints();
        rowConstraints8 = new RowConstraints();
        rowConstraints9 = new RowConstraints();
        resultCaption = new Text();
        
        scheduleTable = new TableView();
        monthColumn = new TableColumn();
        dateColumn = new TableColumn();
        paymentColumn = new TableColumn();
        principalColumn = new TableColumn();
        interestColumn = new TableColumn();
        extraColumn = new TableColumn();
        balanceColumn = new TableColumn();
        
        logoImage = new ImageView();
        helpImage = new ImageView();
        
        // With Region.USE_PREF_SIZE, the minimum tracks the preferred size.
        root.setMinHeight(Region.USE_PREF_SIZE);
        root.setMinWidth(Region.USE_PREF_SIZE);
        // Because the minimum tracks the preferred size, the root does not shrink below 995 by 615
        // pixels.
        root.setPrefHeight(615D);
        root.setPrefWidth(995.0673828125D);

        // The content box fills the root except for 7-pixel side margins and a 54-pixel top band.
        // The band holds the 48-pixel help image placed at y 5, which ends at 53.
        AnchorPane.setBottomAnchor(contentBox, 0D);
        AnchorPane.setLeftAnchor(contentBox, 7D);
        AnchorPane.setRightAnchor(contentBox, 7D);
        AnchorPane.setTopAnchor(contentBox, 54D);
        contentBox.setAlignment(Pos.TOP_LEFT);
        contentBox.setMinHeight(Region.USE_COMPUTED_SIZE);
        contentBox.setMinWidth(979.0673828125D);
        contentBox.setPrefHeight(552D);
        contentBox.setPrefWidth(981.0673828125D);
        contentBox.setSpacing(5D);
        formGrid.setAlignment(Pos.TOP_LEFT);
        formGrid.setCache(false);
        formGrid.setGridLinesVisible(false);
        formGrid.setHgap(3D);
        formGrid.setMinHeight(Region.USE_PREF_SIZE);
        formGrid.setMinWidth(Region.USE_PREF_SIZE);
        formGrid.setPrefHeight(Region.USE_COMPUTED_SIZE);
        formGrid.setPrefWidth(982D);
        formGrid.setVgap(3D);
        // These row indices are only starting positions. applyRepaymentLayout reassigns the rows
        // of the mode-dependent nodes before the window is shown.
        GridPane.setColumnIndex(amountLabel, 0);
        GridPane.setRowIndex(amountLabel, 0);
        amountLabel.setAlignment(Pos.CENTER_LEFT);
        amountLabel.setDisable(false);
        amountLabel.setFocusTraversable(false);
        amountLabel.setPrefWidth(Region.USE_COMPUTED_SIZE);
        amountLabel.setText(Amortization.reencodeUtf8(new AmountLabelText(this).toString()));
        amountLabel.setTextFill(Color.valueOf("#002A42"));
        amountLabel.setUnderline(false);
        amountLabel.setVisible(true);
        amountLabel.setWrapText(false);
        amountLabel.setFont(new Font("Tahoma", 16D));
        GridPane.setColumnIndex(termLabel, 0);
        GridPane.setRowIndex(termLabel, 1);
        termLabel.setAlignment(Pos.CENTER_LEFT);
        termLabel.setDisable(false);
        termLabel.setFocusTraversable(false);
        termLabel.setFont(new Font("Tahoma", 16D));
        termLabel.setPrefWidth(Region.USE_COMPUTED_SIZE);
        termLabel.setText(Amortization.reencodeUtf8(new TermLabelText(this).toString()));
        termLabel.setTextFill(Color.valueOf("#002A42"));
        termLabel.setUnderline(false);
        termLabel.setVisible(true);
        termLabel.setWrapText(false);
        GridPane.setColumnIndex(rateLabel, 0);
        GridPane.setRowIndex(rateLabel, 2);
        rateLabel.setAlignment(Pos.CENTER_LEFT);
        rateLabel.setDisable(false);
        rateLabel.setFocusTraversable(false);
        rateLabel.setFont(new Font("Tahoma", 16D));
        rateLabel.setPrefWidth(Region.USE_COMPUTED_SIZE);
        rateLabel.setText(Amortization.reencodeUtf8(new RateLabelText(this).toString()));
        rateLabel.setTextFill(Color.valueOf("#002A42"));
        rateLabel.setUnderline(false);
        rateLabel.setVisible(true);
        rateLabel.setWrapText(false);
        GridPane.setColumnIndex(customRateLabel, 0);
        GridPane.setRowIndex(customRateLabel, 3);
        customRateLabel.setDisable(false);
        customRateLabel.setFocusTraversable(false);
        customRateLabel.setFont(new Font("Tahoma", 16D));
        customRateLabel.setText(Amortization.reencodeUtf8(new CustomRateLabelText(this).toString()));
        customRateLabel.setTextFill(Color.valueOf("#002A42"));
        customRateLabel.setVisible(true);
        customRateLabel.setWrapText(false);
        GridPane.setColumnIndex(prepaymentLabel, 0);
        GridPane.setRowIndex(prepaymentLabel, 4);
        prepaymentLabel.setDisable(false);
        prepaymentLabel.setFocusTraversable(false);
        prepaymentLabel.setFont(new Font("Tahoma", 16D));
        prepaymentLabel.setText(Amortization.reencodeUtf8(new PrepaymentLabelText(this).toString()));
        prepaymentLabel.setTextFill(Color.valueOf("#002A42"));
        prepaymentLabel.setVisible(true);
        prepaymentLabel.setWrapText(false);
        GridPane.setColumnIndex(insuranceLabel, 0);
        GridPane.setRowIndex(insuranceLabel, 5);
        insuranceLabel.setDisable(false);
        insuranceLabel.setFocusTraversable(false);
        insuranceLabel.setFont(new Font("Tahoma", 16D));
        insuranceLabel.setText(Amortization.reencodeUtf8(new InsuranceLabelText(this).toString()));
        insuranceLabel.setTextFill(Color.valueOf("#002A42"));
        insuranceLabel.setVisible(true);
        insuranceLabel.setWrapText(false);
        GridPane.setColumnIndex(feeLabel, 0);
        GridPane.setRowIndex(feeLabel, 6);
        feeLabel.setDisable(false);
        feeLabel.setFocusTraversable(false);
        feeLabel.setFont(new Font("Tahoma", 16D));
        feeLabel.setText(Amortization.reencodeUtf8(new FeeLabelText(this).toString()));
        feeLabel.setTextFill(Color.valueOf("#002A42"));
        feeLabel.setVisible(true);
        feeLabel.setWrapText(false);
        // The amount is the only input given a starting value; the others start empty.
        GridPane.setColumnIndex(amountField, 1);
        GridPane.setHalignment(amountField, HPos.CENTER);
        GridPane.setRowIndex(amountField, 0);
        GridPane.setValignment(amountField, VPos.CENTER);
        amountField.setEditable(true);
        amountField.setPrefWidth(Region.USE_COMPUTED_SIZE);
        amountField.setText("50000");
        GridPane.setMargin(amountField, new Insets(0D));
        GridPane.setColumnIndex(termField, 1);
        GridPane.setRowIndex(termField, 1);
        termField.setPrefWidth(Region.USE_COMPUTED_SIZE);
        GridPane.setColumnIndex(rateField, 1);
        GridPane.setRowIndex(rateField, 2);
        rateField.setPrefWidth(Region.USE_COMPUTED_SIZE);
        GridPane.setColumnIndex(customRateField, 1);
        GridPane.setRowIndex(customRateField, 3);
        customRateField.setPrefWidth(Region.USE_COMPUTED_SIZE);
        GridPane.setColumnIndex(prepaymentField, 1);
        GridPane.setRowIndex(prepaymentField, 4);
        prepaymentField.setPrefWidth(Region.USE_COMPUTED_SIZE);
        GridPane.setColumnIndex(insuranceField, 1);
        GridPane.setRowIndex(insuranceField, 5);
        insuranceField.setPrefWidth(Region.USE_COMPUTED_SIZE);
        GridPane.setColumnIndex(feeField, 1);
        GridPane.setRowIndex(feeField, 6);
        feeField.setPrefWidth(Region.USE_COMPUTED_SIZE);
        // Row 8 here is replaced straight away: applyRepaymentLayout(true), called further down,
        // puts the button in row 5.
        GridPane.setColumnIndex(calculateButton, 1);
        GridPane.setRowIndex(calculateButton, 8);
        calculateButton.setMnemonicParsing(false);
        // The handler only delegates; all validation and output happen in onCalculate.
        calculateButton.setOnAction((event) -> {onCalculate(event);});
        calculateButton.setText(Amortization.reencodeUtf8(new CalculateButtonText(this).toString()));
        calculateButton.setTextAlignment(TextAlignment.CENTER);
        calculateButton.setTextFill(Color.valueOf("#009aa6"));
        calculateButton.setFont(new Font("Tahoma", 16D));
        // A 10-pixel top margin separates the button from the rows above it.
        GridPane.setMargin(calculateButton, new Insets(10D, 0D, 0D, 0D));
        GridPane.setColumnIndex(repaymentModeLabel, 0);
        GridPane.setRowIndex(repaymentModeLabel, 7);
        repaymentModeLabel.setDisable(false);
        repaymentModeLabel.setFocusTraversable(false);
        repaymentModeLabel.setFont(new Font("Tahoma", 16D));
        repaymentModeLabel.setPrefHeight(21.999908447265625D);
        repaymentModeLabel.setText(Amortization.reencodeUtf8(new RepaymentModeLabelText(this).toString()));
        repaymentModeLabel.setTextFill(Color.valueOf("#002A42"));
        repaymentModeLabel.setVisible(true);
        repaymentModeLabel.setWrapText(false);
        GridPane.setColumnIndex(repaymentModeBox, 1);
        GridPane.setRowIndex(repaymentModeBox, 7);
        repaymentModeBox.setEditable(false);
        repaymentModeBox.setPrefHeight(28D);
        repaymentModeBox.setPrefWidth(298D);
        // Exactly two entries, so the only indices are 0 and 1, the two schemes onCalculate tells
        // apart.
        repaymentTypes.addAll(new String[] {Amortization.reencodeUtf8(new FirstRepaymentTypeText(this).toString()), Amortization.reencodeUtf8(new SecondRepaymentTypeText(this).toString())});
        repaymentModeBox.setItems(repaymentTypes);
        repaymentModeBox.getSelectionModel().select(0);
        // Applies the annuity layout for the index 0 selection made just above. It has to run
        // directly, because that selection happened before the listener was attached. It is also
        // what first adds the fee, repayment mode and button nodes to formGrid, which the later
        // child additions leave out.
        applyRepaymentLayout(true);
        // From here on, every selection change reaches the layout through the listener object,
        // which is given this window.
        repaymentModeBox.getSelectionModel().selectedItemProperty().addListener(new ValueListener(this));
        GridPane.setColumnIndex(resultPane, 2);
        // The pane spans all remaining columns and rows.
        GridPane.setColumnSpan(resultPane, GridPane.REMAINING);
        GridPane.setRowIndex(resultPane, 0);
        GridPane.setRowSpan(resultPane, GridPane.REMAINING);
        resultPane.setMinWidth(Region.USE_COMPUTED_SIZE);
        resultPane.setPrefHeight(294D);
        resultPane.setPrefWidth(432D);
        resultText.setFill(Color.valueOf("#002A42"));
        // The summary text is placed at fixed coordinates inside the pane rather than by a layout
        // manager.
        resultText.setLayoutX(21D);
        resultText.setLayoutY(83D);
        resultText.setStrokeType(StrokeType.OUTSIDE);
        resultText.setStrokeWidth(0D);
        resultText.setFont(new Font("Tahoma", 18D));
        resultText.setText(Amortization.reencodeUtf8(new ResultInitialText(this).toString()));
        // Preferred widths add up to the grid width: 316 + 223 + 427 = 966, plus two 3-pixel gaps
        // and 10 pixels of left padding gives 982, the formGrid preferred width.
        columnConstraints1.setHgrow(Priority.SOMETIMES);
        columnConstraints1.setMaxWidth(436D);
        columnConstraints1.setMinWidth(10D);
        columnConstraints1.setPrefWidth(316D);
        columnConstraints2.setHalignment(HPos.RIGHT);
        columnConstraints2.setHgrow(Priority.SOMETIMES);
        columnConstraints2.setMaxWidth(436D);
        columnConstraints2.setMinWidth(10D);
        columnConstraints2.setPrefWidth(223D);
        columnConstraints3.setHalignment(HPos.RIGHT);
        columnConstraints3.setHgrow(Priority.SOMETIMES);
        columnConstraints3.setMaxWidth(720D);
        columnConstraints3.setMinWidth(10D);
        columnConstraints3.setPrefWidth(427D);
        formGrid.setPadding(new Insets(0D, 0D, 0D, 10D));
        // Nine rows of 30 pixels with eight 3-pixel gaps give 270 + 24 = 294, the result pane's
        // preferred height.
        rowConstraints1.setMaxHeight(30D);
        rowConstraints1.setMinHeight(10D);
        rowConstraints1.setPrefHeight(30D);
        rowConstraints1.setValignment(VPos.CENTER);
        rowConstraints1.setVgrow(Priority.SOMETIMES);
        rowConstraints2.setMaxHeight(30D);
        rowConstraints2.setMinHeight(10D);
        rowConstraints2.setPrefHeight(30D);
        rowConstraints2.setVgrow(Priority.SOMETIMES);
        rowConstraints3.setMaxHeight(30D);
        rowConstraints3.setMinHeight(10D);
        rowConstraints3.setPrefHeight(30D);
        rowConstraints3.setVgrow(Priority.SOMETIMES);
        rowConstraints4.setMaxHeight(30D);
        rowConstraints4.setMinHeight(10D);
        rowConstraints4.setPrefHeight(30D);
        rowConstraints4.setVgrow(Priority.SOMETIMES);
        rowConstraints5.setMaxHeight(30D);
        rowConstraints5.setMinHeight(10D);
        rowConstraints5.setPrefHeight(30D);
        rowConstraints5.setVgrow(Priority.SOMETIMES);
        rowConstraints6.setMaxHeight(30D);
        rowConstraints6.setMinHeight(10D);
        rowConstraints6.setPrefHeight(30D);
        rowConstraints6.setVgrow(Priority.SOMETIMES);
        rowConstraints7.setMaxHeight(30D);
        rowConstraints7.setMinHeight(10D);
        rowConstraints7.setPrefHeight(30D);
        rowConstraints7.setVgrow(Priority.SOMETIMES);
        rowConstraints8.setMaxHeight(30D);
        rowConstraints8.setMinHeight(10D);
        rowConstraints8.setPrefHeight(30D);
        rowConstraints8.setVgrow(Priority.SOMETIMES);
        rowConstraints9.setMaxHeight(30D);
        rowConstraints9.setMinHeight(10D);
        rowConstraints9.setPrefHeight(30D);
        rowConstraints9.setValignment(VPos.CENTER);
        rowConstraints9.setVgrow(Priority.SOMETIMES);
        resultCaption.setFill(Color.valueOf("#002A42"));
        resultCaption.setText(Amortization.reencodeUtf8(new ResultCaptionText(this).toString()));
        resultCaption.setFont(new Font("Tahoma", 18D));
        scheduleTable.setPrefHeight(350D);
        scheduleTable.setPrefWidth(982D);
        // An empty Text replaces the table's default placeholder, so an empty schedule shows no
        // message.
        scheduleTable.setPlaceholder(new Text(""));
        scheduleTable.setItems(scheduleRows);
        // The same 10 to 5000 pixel range is used for all seven columns; only the preferred widths
        // differ.
        monthColumn.setMaxWidth(5000D);
        monthColumn.setMinWidth(10D);
        monthColumn.setPrefWidth(29D);
        monthColumn.setText(Amortization.reencodeUtf8(new MonthColumnText(this).toString()));
        monthColumn.setVisible(true);
        // PropertyValueFactory looks up a property or getter with this name on each row object and
        // leaves the cell empty when none matches. The seven names here must match the row type
        // that showResult creates.
        monthColumn.setCellValueFactory(new PropertyValueFactory("id"));
        dateColumn.setMaxWidth(5000D);
        dateColumn.setMinWidth(10D);
        dateColumn.setPrefWidth(112D);
        dateColumn.setText(Amortization.reencodeUtf8(new DateColumnText(this).toString()));
        dateColumn.setCellValueFactory(new PropertyValueFactory("name"));
        paymentColumn.setMaxWidth(5000D);
        paymentColumn.setMinWidth(10D);
        paymentColumn.setPrefWidth(126D);
        paymentColumn.setText(Amortization.reencodeUtf8(new PaymentColumnText(this).toString()));
        paymentColumn.setCellValueFactory(new PropertyValueFactory("firstDetail"));
        principalColumn.setMaxWidth(5000D);
        principalColumn.setMinWidth(10D);
        principalColumn.setPrefWidth(125D);
        principalColumn.setText(Amortization.reencodeUtf8(new PrincipalColumnText(this).toString()));
        principalColumn.setCellValueFactory(new PropertyValueFactory("secondDetail"));
        interestColumn.setMaxWidth(5000D);
        interestColumn.setMinWidth(10D);
        interestColumn.setPrefWidth(197D);
        interestColumn.setText(Amortization.reencodeUtf8(new InterestColumnText(this).toString()));
        interestColumn.setCellValueFactory(new PropertyValueFactory("thirdDetail"));
        extraColumn.setMaxWidth(5000D);
        extraColumn.setMinWidth(10D);
        extraColumn.setPrefWidth(194D);
        extraColumn.setText(Amortization.reencodeUtf8(new ExtraColumnText(this).toString()));
        extraColumn.setCellValueFactory(new PropertyValueFactory("fourthDetail"));
        balanceColumn.setMaxWidth(5000D);
        balanceColumn.setMinWidth(10D);
        balanceColumn.setPrefWidth(194D);
        balanceColumn.setText(Amortization.reencodeUtf8(new BalanceColumnText(this).toString()));
        balanceColumn.setCellValueFactory(new PropertyValueFactory("fifthDetail"));
        // Margins around the table inside the content box, below the caption.
        VBox.setMargin(scheduleTable, new Insets(10D, 5D, 5D, 5D));
        AnchorPane.setRightAnchor(logoImage, 0D);
        AnchorPane.setTopAnchor(logoImage, 0D);
        logoImage.setFitHeight(36D);
        logoImage.setFitWidth(50D);
        // Moving over the logo swaps in the hover image, leaving restores the normal one, and a
        // click opens the help window.
        logoImage.setOnMouseClicked((event) -> {openHelpWindow(event);});
        logoImage.setOnMouseExited((event) -> {setLogoNormal(event);});
        logoImage.setOnMouseMoved((event) -> {setLogoHover(event);});
        // With pick on bounds, clicks register anywhere in the image's bounding box, including
        // transparent pixels.
        logoImage.setPickOnBounds(true);
        logoImage.setPreserveRatio(true);
        logoImage.setImage(new Image(Amortization.reencodeUtf8(new LogoImagePath(this).toString())));
        helpImage.setFitHeight(48D);
        helpImage.setFitWidth(48D);
        helpImage.setLayoutX(7D);
        helpImage.setLayoutY(5D);
        helpImage.setOnMouseClicked((event) -> {onHelpClicked(event);});
        helpImage.setPickOnBounds(true);
        helpImage.setPreserveRatio(true);
        helpImage.setImage(new Image(Amortization.reencodeUtf8(new HelpImagePath(this).toString())));

                
        // The fee, mode and button nodes are already in the grid from the earlier
        // applyRepaymentLayout call. The custom rate, prepayment and insurance nodes added here
        // stay hidden until the differential layout removes them and adds them back at its own
        // rows.
        formGrid.getChildren().add(amountLabel);
        formGrid.getChildren().add(termLabel);
        formGrid.getChildren().add(rateLabel);
        formGrid.getChildren().add(customRateLabel);
        formGrid.getChildren().add(prepaymentLabel);
        formGrid.getChildren().add(insuranceLabel);
        formGrid.getChildren().add(amountField);
        formGrid.getChildren().add(termField);
        formGrid.getChildren().add(rateField);
        formGrid.getChildren().add(customRateField);
        formGrid.getChildren().add(prepaymentField);
        formGrid.getChildren().add(insuranceField);
        // The summary text is put into its pane before the pane joins the grid.
        resultPane.getChildren().add(resultText);
        formGrid.getChildren().add(resultPane);
        formGrid.getColumnConstraints().add(columnConstraints1);
        formGrid.getColumnConstraints().add(columnConstraints2);
        formGrid.getColumnConstraints().add(columnConstraints3);
        formGrid.getRowConstraints().add(rowConstraints1);
        formGrid.getRowConstraints().add(rowConstraints2);
        formGrid.getRowConstraints().add(rowConstraints3);
        formGrid.getRowConstraints().add(rowConstraints4);
        formGrid.getRowConstraints().add(rowConstraints5);
        formGrid.getRowConstraints().add(rowConstraints6);
        formGrid.getRowConstraints().add(rowConstraints7);
        formGrid.getRowConstraints().add(rowConstraints8);
        formGrid.getRowConstraints().add(rowConstraints9);
        // Top to bottom, the content box holds the form, the caption and the table.
        contentBox.getChildren().add(formGrid);
        contentBox.getChildren().add(resultCaption);
        scheduleTable.getColumns().add(monthColumn);
        scheduleTable.getColumns().add(dateColumn);
        scheduleTable.getColumns().add(paymentColumn);
        scheduleTable.getColumns().add(principalColumn);
        scheduleTable.getColumns().add(interestColumn);
        scheduleTable.getColumns().add(extraColumn);
        scheduleTable.getColumns().add(balanceColumn);
        contentBox.getChildren().add(scheduleTable);
        root.getChildren().add(contentBox);
        root.getChildren().add(logoImage);
        root.getChildren().add(helpImage);
        // The scene takes the root built above and a transparent fill.
        Scene scene = new Scene(root, stage.getWidth(), stage.getHeight(), Color.TRANSPARENT);
        stage.setScene(scene);
        
        // Records where inside the window the press landed. With the stage at x 100 and a press at
        // screen x 130, the offset is 30; dragging to x 200 then moves the stage to 170.
        scene.setOnMousePressed((event) -> {
            dragOffsetX = event.getScreenX() - stage.getX();
            dragOffsetY = event.getScreenY() - stage.getY();
        });
        
        scene.setOnMouseDragged((event) -> {
            stage.setX(event.getScreenX() - dragOffsetX);
            stage.setY(event.getScreenY() - dragOffsetY);
        });

        scene.setFill(Color.TRANSPARENT);
        // Shows the stage at the end of the constructor, once every node and handler is in place.
        stage.show();
    }
    
    /**
     * True selects the annuity layout: fee in row 3, mode in row 4, button in row 5, with the
     * other optional inputs hidden. False selects the differential layout: custom rate, prepayment
     * and insurance in rows 3 to 5, mode in row 6, button in row 7, fee hidden. A null argument
     * throws on unboxing.
     */
    void applyRepaymentLayout(Boolean annuitySelected) {
        if (annuitySelected) {
            prepaymentLabel.setVisible(false);
            prepaymentField.setVisible(false);
            // Hidden fields are emptied because onCalculate reads every field whether or not it is
            // visible, so text typed before the switch does not carry over.
            prepaymentField.setText("");
            customRateLabel.setVisible(false);
            customRateField.setVisible(false);
            customRateField.setText("");
            feeLabel.setVisible(true);
            feeField.setVisible(true);
            feeField.setText("");
            insuranceLabel.setVisible(false);
            insuranceField.setVisible(false);
            insuranceField.setText("");
            // The nodes are removed before GridPane.add puts them back, because a node already in
            // a parent's children cannot be added a second time. Nodes not yet in the grid are
            // simply skipped by removeAll.
            formGrid.getChildren().removeAll(feeField, feeLabel, repaymentModeLabel, repaymentModeBox, calculateButton, customRateField, customRateLabel, prepaymentField, prepaymentLabel, insuranceField, insuranceLabel);
            formGrid.add(feeField, 1, 3);
            formGrid.add(feeLabel, 0, 3);
            formGrid.add(repaymentModeLabel, 0, 4);
            formGrid.add(repaymentModeBox, 1, 4);
            formGrid.add(calculateButton, 1, 5);
        } else {
            // Fields being shown keep their current text; only the fee field, which becomes
            // hidden, is cleared in this branch.
            prepaymentLabel.setVisible(true);
            prepaymentField.setVisible(true);
            customRateLabel.setVisible(true);
            customRateField.setVisible(true);
            feeLabel.setVisible(false);
            feeField.setVisible(false);
            feeField.setText("");
            insuranceLabel.setVisible(true);
            insuranceField.setVisible(true);
            // The same set is removed in both branches, so each layout starts from the same grid
            // contents whatever the previous mode was.
            formGrid.getChildren().removeAll(feeField, feeLabel, repaymentModeLabel, repaymentModeBox, calculateButton, customRateField, customRateLabel, prepaymentField, prepaymentLabel, insuranceField, insuranceLabel);
            formGrid.add(customRateField, 1, 3);
            formGrid.add(customRateLabel, 0, 3);
            formGrid.add(prepaymentField, 1, 4);
            formGrid.add(prepaymentLabel, 0, 4);
            formGrid.add(insuranceField, 1, 5);
            formGrid.add(insuranceLabel, 0, 5);
            formGrid.add(repaymentModeLabel, 0, 6);
            formGrid.add(repaymentModeBox, 1, 6);
            formGrid.add(calculateButton, 1, 7);
        }
    }
    
    /**
     * Runs the checks in a fixed order and builds a schedule only when all of them pass. Checks on
     * the raw text come before any parsing, so the BigDecimal and Integer conversions further down
     * only see text that has already passed them.
     */
    private void onCalculate(ActionEvent event) {
        // The table is emptied before any check, so a rejected input leaves it blank, while
        // resultText keeps its earlier summary.
        scheduleRows.clear();
        
        // every field must be free of leading and trailing whitespace
        if (amountField.getText().length() > amountField.getText().trim().length() || 
        termField.getText().length() > termField.getText().trim().length() || 
        rateField.getText().length() > rateField.getText().trim().length() || 
        prepaymentField.getText().length() > prepaymentField.getText().trim().length() || 
        customRateField.getText().length() > customRateField.getText().trim().length() || 
        feeField.getText().length() > feeField.getText().trim().length() || 
        insuranceField.getText().length() > insuranceField.getText().trim().length()) {
            // String.trim removes every leading or trailing character up to U+0020, so a tab or
            // newline also triggers this. Hidden fields take part in the check too.
            ErrorDialog.showError(Messages.invalidWhitespace);
            return;
        }
        // A match means rejection: each pattern in this chain describes input to refuse, not input
        // to accept.
        if (Pattern.matches(Amortization.reencodeUtf8(new AmountPattern(this).toString()), amountField.getText())) {
            ErrorDialog.showError(Messages.amountInvalid);
            return;
        }
        // Two patterns are tried, one passed through reencodeUtf8 and one used as it stands; a
        // match on either rejects the amount.
        if (Pattern.matches(Amortization.reencodeUtf8(new AmountFormatPattern(this).toString()), amountField.getText()) || Pattern.matches(new AmountFormatRawPattern(this).toString(), amountField.getText())) {
            ErrorDialog.showError(Messages.amountMalformed);
            return;
        }
        if (Pattern.matches(Amortization.reencodeUtf8(new AmountRejectPattern(this).toString()), amountField.getText())) {
            ErrorDialog.showError(Messages.amountRejected);
            return;
        }
        // Rejects the rate when its text contains the given substring anywhere, not only when it
        // matches the whole text.
        if (rateField.getText().contains(Amortization.reencodeUtf8(new RateInvalidText(this).toString()))) {
            ErrorDialog.showError(Messages.rateInvalidText);
            return;
        }
        // The term's range is checked only when the text parses as a long. A value too large for
        // an int, such as 9999999999, therefore still meets the upper bound here instead of
        // failing in Integer parsing. Text that does not parse skips to the checks below.
        if (isLongText(termField.getText())){
            if (Long.valueOf(termField.getText()) > Integer.parseInt(new TermUpperLimit(this).toString())) {
                ErrorDialog.showError(Messages.termTooLong);
                return;
            }
            if (Long.parseLong(termField.getText()) < Integer.parseInt(new TermLowerLimit(this).toString())) {
                ErrorDialog.showError(Messages.termTooShort);
                return;
            }
        }
        // As with the amount, a match on either of the two patterns rejects the term.
        if (Pattern.matches(Amortization.reencodeUtf8(new TermFormatPattern(this).toString()), termField.getText()) || Pattern.matches(new TermFormatRawPattern(this).toString(), termField.getText())) {
            ErrorDialog.showError(Messages.termMalformed);
            return;
        }
        if (termField.getText().contains(Amortization.reencodeUtf8(new TermInvalidText(this).toString()))) {
            ErrorDialog.showError(Messages.termInvalidText);
            return;
        }
        // All three must parse, and evaluation stops at the first false, so a failing amount
        // leaves the term and rate untouched. The failing field is cleared and given a prompt
        // instead of an error dialog, and the method returns quietly. A value rewritten by those
        // helpers is what the following lines read back.
        if (!(isDecimalInput(amountField) && isIntegerInput(termField) && isDecimalInput(rateField)))
            return;

        BigDecimal principal = new BigDecimal(amountField.getText());
        // Scale is the number of digits written after the point: 1000.125 has scale 3 and is
        // rejected, while 1000.12 (scale 2) and 1000 (scale 0) go on.
        int scale = principal.scale();

        if (scale == 3) {
            ErrorDialog.showError(Messages.amountScaleInvalid);
            return;
        }
        // The double copy is used only in the range comparisons below; the Amortization is built
        // from a fresh BigDecimal of the text.
        double principalAmount = principal.doubleValue();
        
        if (principalAmount > Integer.parseInt(new AmountUpperLimit(this).toString())) {
            ErrorDialog.showError(Messages.amountTooLarge);
            return;
        }
        if (principalAmount < Integer.parseInt(new AmountLowerLimit(this).toString())) {
            ErrorDialog.showError(Messages.amountTooSmall);
            return;
        }
        
        amortization = new Amortization(new BigDecimal(amountField.getText()));
        
        // Integer.valueOf cannot throw here, because isIntegerInput has already parsed this same
        // text.
        if (Integer.valueOf(termField.getText()) == Integer.parseInt(new TermRejectedValue(this).toString())) {
            ErrorDialog.showError(Messages.termRejected);
            return;
        }
        // A term up to the limit becomes the period count, and a longer one falls back to 12. With
        // a limit of L, a term of L gives L periods and a term of L + 1 gives 12.
        if (Integer.valueOf(termField.getText()) <= Integer.parseInt(new TermPeriodLimit(this).toString()))
            amortization.setPeriods(Integer.valueOf(termField.getText()));
        else
            amortization.setPeriods(12);

        // A fresh model on every calculation, because the prepayment, custom rate and fee are set
        // only when their fields parse. Reusing the model would carry over values from an earlier
        // run.
        loan = new LoanModel();
        
        // Parses the text that isDecimalInput accepted. The bound below compares the value as
        // entered, before it is divided.
        BigDecimal ratePercent = new BigDecimal(rateField.getText());
        
        if (ratePercent.doubleValue() > Integer.parseInt(new RateUpperLimit(this).toString())) {
            ErrorDialog.showError(Messages.rateTooHigh);
            return;
        }
        // Stores the entered rate divided by the divisor; showResult multiplies the result's
        // annual rate by 100 again for display.
        loan.setRate(ratePercent.divide(new BigDecimal(Integer.parseInt(new RateDivisor(this).toString()))));
        
        // The substring check runs before the field is parsed, so matching text is refused even
        // though it is optional.
        if (prepaymentField.getText().contains(Amortization.reencodeUtf8(new PrepaymentInvalidText(this).toString()))) {
            ErrorDialog.showError(Messages.prepaymentInvalidText);
            return;
        }
        // Prepayment is optional. If it does not parse, no prepayment is set and the field is filled
        // with its default text. A value equal to the amount is rejected as well; with 50000
        // borrowed, 50000 fails and 49999.99 passes.
        if (isDecimalInput(prepaymentField)){
            // Parsed through BigDecimal and then turned into a double, only for the two
            // comparisons that follow.
            double prepayment = new BigDecimal(prepaymentField.getText()).doubleValue();
            
            if (prepayment > Integer.parseInt(new PrepaymentUpperLimit(this).toString())) {
                ErrorDialog.showError(Messages.prepaymentTooLarge);
                return;
            }
            // Compares against the principal as a double taken from the same amount text.
            if (prepayment >= principalAmount) {
                ErrorDialog.showError(Messages.prepaymentNotBelowAmount);
                return;
            }
            loan.setPrepayment(new BigDecimal(prepaymentField.getText()));
        } else 
            prepaymentField.setText(Amortization.reencodeUtf8(new PrepaymentDefaultText(this).toString()));
        
        if (customRateField.getText().contains(Amortization.reencodeUtf8(new CustomRateInvalidText(this).toString()))) {
            ErrorDialog.showError(Messages.customRateInvalidText);
            return;
        }
        // Optional like the prepayment, but the bound is exclusive here: a value equal to the
        // limit is refused, whereas the prepayment limit only refuses values above it.
        if (isDecimalInput(customRateField)){
            double customPercent = new BigDecimal(customRateField.getText()).doubleValue();

            if (customPercent >= Integer.parseInt(new CustomRateUpperLimit(this).toString())) {
                ErrorDialog.showError(Messages.customRateTooHigh);
                return;
            }
            // Stored divided by its own divisor, in the same way as the main rate.
            loan.setCustomRate(new BigDecimal(customRateField.getText()).divide(new BigDecimal(Integer.parseInt(new CustomRateDivisor(this).toString()))));
        } else 
            customRateField.setText(Amortization.reencodeUtf8(new CustomRateDefaultText(this).toString()));
        
        // Insurance has no substring or range check. Any value isDecimalInput accepts is divided
        // and stored, and text that does not parse is replaced by the default text.
        if (isDecimalInput(insuranceField))
            loan.setInsuranceRate(new BigDecimal(insuranceField.getText()).divide(new BigDecimal(Integer.parseInt(new InsuranceDivisor(this).toString()))));
        else 
            insuranceField.setText(Amortization.reencodeUtf8(new InsuranceDefaultText(this).toString()));

        
        // As with the other optional inputs, a matching substring is refused before parsing.
        if (feeField.getText().contains(Amortization.reencodeUtf8(new FeeInvalidText(this).toString()))) {
            ErrorDialog.showError(Messages.feeInvalidText);
            return;
        }
        // The fee is stored as entered, without division and without a range check.
        if (isDecimalInput(feeField))
            loan.setFee(new BigDecimal(feeField.getText()));
        else 
            feeField.setText(Amortization.reencodeUtf8(new FeeDefaultText(this).toString()));
        
        // Selection index 1 maps to DIFFERENTIAL. Any other state, including no selection, maps to
        // ANNUITY.
        if (repaymentModeBox.getSelectionModel().isSelected(1)) {
            // Both branches pass the same Amortization to buildSchedule; only the scheme set on it
            // differs.
            amortization.setScheme(RepaymentScheme.DIFFERENTIAL);
            showResult(loan.buildSchedule(amortization));
        } else {
            amortization.setScheme(RepaymentScheme.ANNUITY);
            showResult(loan.buildSchedule(amortization));
        }
    }
    
    /**
     * Returns true when the text parses as a double. A value under the bound is written back as
     * its absolute value in double form, so -250 would become 250.0, and the method still returns
     * true. When parsing fails, empty text included, the field is cleared and shown the decimal
     * prompt.
     */
    private boolean isDecimalInput(TextField field) {
        try {
            double numericValue = Double.parseDouble(field.getText());
            if (numericValue < Integer.parseInt(new DecimalLowerBound(this).toString()))
                field.setText(Math.abs(numericValue) + "");
            return true;
        } catch (NumberFormatException e) {
            field.setText("");
            field.setPromptText(Amortization.reencodeUtf8(new DecimalPromptText(this).toString()));
            return false;
        }
    }

    /**
     * Same contract as isDecimalInput, but it uses int parsing: 12.0 fails, and a value under the
     * bound such as -12 is written back as 12.
     */
    private boolean isIntegerInput(TextField field) {
        try {
            int numericValue = Integer.parseInt(field.getText());
            if (numericValue < Integer.parseInt(new IntegerLowerBound(this).toString()))
                field.setText(Math.abs(numericValue) + "");
            return true;
        } catch (NumberFormatException e) {
            field.setText("");
            field.setPromptText(Amortization.reencodeUtf8(new IntegerPromptText(this).toString()));
            return false;
        }
    }
    
    /**
     * Only tests whether the text parses as a long. Unlike the two helpers above, it never edits a
     * field or sets a prompt; null and non-numeric text both give false.
     */
    private static boolean isLongText(String value) {
        try {
            Long.parseLong(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        } catch (NullPointerException np) {
            return false;
        }
    }
    
    /**
     * Formats every amount with one DecimalFormat, writes a three-part summary into resultText and
     * appends one table row per payment row. It does not clear scheduleRows itself and relies on
     * onCalculate having done so.
     */
    private void showResult(LoanResult result) {
        DecimalFormat format = new DecimalFormat(Amortization.reencodeUtf8(new NumberFormatPattern(this).toString()));
        List<PaymentRow> rows = result.getRows();

        // The annual rate is multiplied by 100 before formatting, so a stored 0.075 is formatted
        // from 7.5.
        resultText.setText(
            Amortization.reencodeUtf8(new PaymentPrefixText(this).toString()) + format.format(result.getMonthlyPayment()) + Amortization.reencodeUtf8(new PaymentSuffixText(this).toString()) +
            Amortization.reencodeUtf8(new RatePrefixText(this).toString()) + format.format(result.getAnnualRate().doubleValue() * 100) +
            Amortization.reencodeUtf8(new RateSuffixText(this).toString()) + Amortization.reencodeUtf8(new InterestPrefixText(this).toString()) + format.format(result.getTotalInterest())
        );

        // Table numbering starts at 1 and follows the order of the list returned by getRows.
        int index = 1;
        for (PaymentRow row : rows) {
            // Each row is stored as an ErrorDialog built from seven values: the running number,
            // the date and five formatted amounts. The columns read these through the property
            // names given to their cell value factories.
            scheduleRows.add(new ErrorDialog(
                index++,
                row.getDate(),
                format.format(row.getPayment()),
                format.format(row.getPrincipalPart()),
                format.format(row.getInterestPart()),
                format.format(row.getExtra()),
                format.format(row.getBalance())
            ));
        }

    }

    
    /**
     * Every click on the logo opens a new help window; no reference to it is kept.
     */
    private void openHelpWindow(MouseEvent event) {
        new HelpWindow();
    }
    
    private void onHelpClicked(MouseEvent event){
        // With the count starting at zero, the notice appears on the click after the count has
        // reached the limit. That click sets the count to the reset value instead of adding one.
        if (clickCount == Integer.parseInt(new HelpClickLimit(this).toString())){
            clickCount = Integer.parseInt(new HelpClickResetValue(this).toString());
            ErrorDialog.showError(Messages.helpClickNotice);
        } else clickCount++;
    }
    
    /**
     * Runs when the pointer leaves the logo and loads the normal image from its path again.
     */
    private void setLogoNormal(MouseEvent event) {
        logoImage.setImage(new Image(Amortization.reencodeUtf8(new LogoNormalImagePath(this).toString())));
    }

    /**
     * Runs on each mouse move over the logo, so a new Image is created from the hover path every
     * time the pointer moves.
     */
    private void setLogoHover(MouseEvent event) {
        logoImage.setImage(new Image(Amortization.reencodeUtf8(new LogoHoverImagePath(this).toString())));
    }
}
